/*
 * Lets Unity have the user take a new photo or choose one from the gallery, then returns a local
 * file path. On the UI thread, pick calls start, which builds the intent, registers a one-shot
 * result callback and launches it. The callback hands decoding to a new thread running finish.
 * finish loads the image, downsizes it, fixes its rotation, writes a JPEG into the cache directory
 * and reports the path or an empty string through send.
 */
package com.elbenix.offcamera;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Launches the device camera or photo picker, returns a downscaled JPEG path to Unity as
 * GameObject OCPicker, method OnPicked(path). Empty string means cancelled or failed.
 */
public final class OCPicker {
    private static final String TAG = "OCPicker";
    /**
     * Counter that makes each result-registry key unique. It is only incremented in start, which
     * runs on the UI thread.
     */
    private static int seq = 0;

    /**
     * Returns false when Unity has no current activity. FEATURE_CAMERA_ANY counts front, back and
     * external cameras.
     */
    public static boolean cameraAvailable() {
        Activity a = UnityPlayer.currentActivity;
        return a != null && a.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    /**
     * camera true = shoot a new photo, false = pick a photo from the gallery.
     */
    public static void pick(final boolean camera) {
        final Activity activity = UnityPlayer.currentActivity;
        if (activity == null) {
            send("");
            return;
        }
        // Failures thrown by start, such as the cast to ComponentActivity, are caught here and
        // reported to Unity as an empty path.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                try {
                    start(activity, camera);
                } catch (Throwable t) {
                    Log.e(TAG, "start failed", t);
                    send("");
                }
            }
        });
    }

    private static void start(final Activity activity, final boolean camera) {
        // Throws ClassCastException if the Unity activity is not a ComponentActivity, because the
        // result registry comes from that class.
        ComponentActivity host = (ComponentActivity) activity;

        Uri captureUri = null;
        Intent intent;
        if (camera) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // On Q and later, a MediaStore row in Pictures/OffCamera is inserted first so the
            // camera writes the full-size photo there. If the insert returns null, or the SDK is
            // older, EXTRA_OUTPUT is not set and only the thumbnail in the "data" extra comes
            // back.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME,
                        "oc_cam_" + System.currentTimeMillis() + ".jpg");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/OffCamera");
                captureUri = host.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (captureUri != null) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            intent.setType("image/*");
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
        }

        final Uri captured = captureUri;
        // One result registration per launch; unregister on delivery so keys do not stack.
        final ActivityResultLauncher[] holder = new ActivityResultLauncher[1];
        ActivityResultLauncher<Intent> launcher = host.getActivityResultRegistry().register(
                "oc_pick_" + seq++,
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    public void onActivityResult(ActivityResult result) {
                        if (holder[0] != null) holder[0].unregister();
                        // Cancellation gives ok false. finish then sends an empty path but still
                        // deletes the pre-inserted camera row.
                        final boolean ok = result.getResultCode() == Activity.RESULT_OK;
                        final Intent data = result.getData();
                        // Decoding can be heavy, never block the result dispatch.
                        new Thread(new Runnable() {
                            public void run() {
                                finish(activity, ok, data, camera, captured);
                            }
                        }).start();
                    }
                });
        holder[0] = launcher;
        try {
            launcher.launch(intent);
        } catch (Throwable t) {
            Log.e(TAG, "no app for " + intent.getAction(), t);
            launcher.unregister();
            if (captured != null) {
                host.getContentResolver().delete(captured, null, null);
            }
            send("");
        }
    }

    /**
     * Chooses the image source in this order: the pre-inserted capture URI, then the camera
     * thumbnail extra, then the gallery URI. Any exception leaves the path empty. The capture row
     * is deleted whatever the outcome, so the cache copy is the only file that remains.
     */
    private static void finish(Activity activity, boolean ok, Intent data, boolean camera, Uri captured) {
        String path = "";
        try {
            if (ok) {
                Bitmap bmp = null;
                if (camera && captured != null) {
                    bmp = load(activity, captured);
                } else if (camera && data != null && data.getExtras() != null) {
                    bmp = (Bitmap) data.getExtras().get("data");
                } else if (!camera && data != null && data.getData() != null) {
                    bmp = load(activity, data.getData());
                }
                if (bmp != null) {
                    // The name uses the current time in milliseconds, so repeated picks produce
                    // separate cache files.
                    File out = new File(activity.getCacheDir(),
                            "oc_pick_" + System.currentTimeMillis() + ".jpg");
                    FileOutputStream fos = new FileOutputStream(out);
                    bmp.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                    fos.close();
                    path = out.getAbsolutePath();
                }
            }
        } catch (Throwable t) {
            Log.e(TAG, "read failed", t);
            path = "";
        }
        if (captured != null) {
            try {
                activity.getContentResolver().delete(captured, null, null);
            } catch (Throwable ignored) {
            }
        }
        send(path);
    }

    /**
     * Decodes in two passes. The first reads only the bounds; sample then doubles until the
     * longest side divided by it is at most 2048. For example, 4000x3000 gives 4000 > 2048, so
     * sample becomes 2, and 2000 passes, so the image is decoded at about 2000x1500.
     */
    private static Bitmap load(Activity activity, Uri uri) throws Exception {
        BitmapFactory.Options probe = new BitmapFactory.Options();
        probe.inJustDecodeBounds = true;
        InputStream is = activity.getContentResolver().openInputStream(uri);
        BitmapFactory.decodeStream(is, null, probe);
        is.close();
        int sample = 1;
        while (Math.max(probe.outWidth, probe.outHeight) / sample > 2048) sample *= 2;

        // The bitmap is decoded from a fresh stream because the probe stream was already consumed
        // and closed.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        is = activity.getContentResolver().openInputStream(uri);
        Bitmap bmp = BitmapFactory.decodeStream(is, null, opts);
        is.close();
        if (bmp == null) return null;

        // EXIF is read from a third stream. Only the three pure rotations are handled; mirrored
        // orientations, missing tags or read errors leave the angle at 0.
        int angle = 0;
        try {
            InputStream ex = activity.getContentResolver().openInputStream(uri);
            int o = new ExifInterface(ex).getAttributeInt(
                    ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            ex.close();
            if (o == ExifInterface.ORIENTATION_ROTATE_90) angle = 90;
            else if (o == ExifInterface.ORIENTATION_ROTATE_180) angle = 180;
            else if (o == ExifInterface.ORIENTATION_ROTATE_270) angle = 270;
        } catch (Throwable ignored) {
        }
        if (angle != 0) {
            Matrix m = new Matrix();
            m.postRotate(angle);
            // Rotating by 90 or 270 swaps width and height. The true argument turns on filtering
            // during the transform.
            bmp = Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), m, true);
        }
        return bmp;
    }

    private static void send(String path) {
        // A null path is sent to Unity as an empty string.
        UnityPlayer.UnitySendMessage("OCPicker", "OnPicked", path == null ? "" : path);
    }
}
