/*
 * Tests drive the picker the way a Unity game would. Each test makes a Robolectric
 * ComponentActivity the UnityPlayer's current activity and calls OCPicker. It then answers
 * whatever activity was started through the shadow host and waits on UnityPlayer.messages for the
 * OCPicker.OnPicked reply. That reply carries a JPEG path, or an empty string when nothing usable
 * came back. UnityPlayer.currentActivity and UnityPlayer.messages are static, so setUp clears the
 * queue and installs a fresh activity, and tearDown drops the activity so no test sees another's
 * leftovers.
 */
package com.elbenix.offcamera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;

import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OCPickerTest {
    private ComponentActivity game;
    private ShadowActivity host;

    @Before
    public void setUp() {
        // The queue is static and outlives each test, so an answer a previous test never read
        // would otherwise be taken as this test's answer.
        UnityPlayer.messages.clear();
        game = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        host = shadowOf(game);
        UnityPlayer.currentActivity = game;
    }

    @After
    public void tearDown() {
        // The static activity would otherwise still point at this test's activity when the next
        // test class runs.
        UnityPlayer.currentActivity = null;
    }

    @Test
    public void cameraAvailableNeedsActivityAndCamera() {
        // Availability needs both a current activity and FEATURE_CAMERA_ANY; the asserts first
        // lack the feature, then have both, then lack the activity.
        assertFalse(OCPicker.cameraAvailable());
        shadowOf(game.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        assertTrue(OCPicker.cameraAvailable());
        UnityPlayer.currentActivity = null;
        assertFalse(OCPicker.cameraAvailable());
    }

    @Test
    public void galleryPickHalvesLargeImageIntoCacheJpeg() throws Exception {
        // Worked numbers: 4100 / 4 = 1025 and 100 / 4 = 25, so the expected JPEG is the source
        // shrunk fourfold on each side and written into the app's cache directory.
        String path = pickFromGallery(Activity.RESULT_OK, Uri.fromFile(image(4100, 100)));
        File out = new File(path);
        assertEquals(game.getCacheDir(), out.getParentFile());
        assertTrue(path.endsWith(".jpg"));
        assertArrayEquals(new int[]{1025, 25}, size(path));
    }

    @Test
    public void galleryPickTurnsImageUprightByExif() throws Exception {
        File file = image(200, 100);
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
        exif.saveAttributes();
        // size() reads raw bounds without applying EXIF, so 200x100 coming back as 100x200 shows
        // the pixels themselves were turned.
        assertArrayEquals(new int[]{100, 200}, size(pickFromGallery(Activity.RESULT_OK, Uri.fromFile(file))));
    }

    @Test
    public void galleryCancelOrNonImageGivesEmpty() throws Exception {
        // A text file stands for a picked item that no image decoder accepts.
        File text = File.createTempFile("not-an-image", ".txt");
        Files.write(text.toPath(), "hello".getBytes());
        // A cancel delivers no data Intent at all, because pickFromGallery passes null when no Uri
        // is given.
        assertEquals("", pickFromGallery(Activity.RESULT_CANCELED, null));
        // Robolectric makes up a bitmap for any bytes unless told to decode as a device does.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        assertEquals("", pickFromGallery(Activity.RESULT_OK, Uri.fromFile(text)));
    }

    @Test
    public void cameraPickReadsOutputUriAndDeletesRow() throws Exception {
        final File photo = image(300, 200);
        OCPicker.pick(true);
        // The camera path must start ACTION_IMAGE_CAPTURE with an EXTRA_OUTPUT Uri. The test plays
        // the camera by serving the photo's bytes behind that Uri.
        Intent camera = host.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull(output);
        ShadowContentResolver resolver = shadowOf(game.getContentResolver());
        // This must be registered before receiveResult, because handling the result reads the
        // output Uri.
        resolver.registerInputStreamSupplier(output, () -> {
            try {
                return new FileInputStream(photo);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        host.receiveResult(camera, Activity.RESULT_OK, null);
        assertArrayEquals(new int[]{300, 200}, size(answer()));
        // The row made for the photo is expected to be deleted once its bytes have been read.
        assertTrue(resolver.getDeletedUris().contains(output));

        // A second round shows that a cancelled capture also deletes the row it was given.
        OCPicker.pick(true);
        Intent cancelled = host.getNextStartedActivityForResult().intent;
        host.receiveResult(cancelled, Activity.RESULT_CANCELED, null);
        assertEquals("", answer());
        assertTrue(resolver.getDeletedUris().contains(cancelled.getParcelableExtra(MediaStore.EXTRA_OUTPUT)));
    }

    @Test
    public void cameraWithoutCameraAppGivesEmptyAndDeletesRow() throws Exception {
        // With checkActivities on, Robolectric throws on starting an Intent that no installed
        // activity resolves, so the camera launch fails.
        shadowOf(game.getApplication()).checkActivities(true);
        OCPicker.pick(true);
        assertEquals("", answer());
        // The row was inserted under MediaStore's external images Uri before the launch failed,
        // and it is the first Uri deleted.
        Uri row = shadowOf(game.getContentResolver()).getDeletedUris().get(0);
        assertTrue(row.toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));
    }

    @Test
    public void pickWithoutComponentActivityGivesEmpty() throws Exception {
        // Both a missing activity and a plain Activity that is not a ComponentActivity must answer
        // with an empty path rather than start anything.
        UnityPlayer.currentActivity = null;
        OCPicker.pick(false);
        assertEquals("", answer());
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
        OCPicker.pick(false);
        assertEquals("", answer());
    }

    private String pickFromGallery(int resultCode, Uri picked) throws Exception {
        OCPicker.pick(false);
        Intent picker = host.getNextStartedActivityForResult().intent;
        // A null Uri means the result carries no data Intent, as a backed-out picker gives.
        host.receiveResult(picker, resultCode, picked == null ? null : new Intent().setData(picked));
        return answer();
    }

    private static String answer() throws InterruptedException {
        // The answer may arrive after receiveResult returns, so this waits up to 10 seconds; a
        // null means none came.
        String[] message = UnityPlayer.messages.poll(10, TimeUnit.SECONDS);
        assertNotNull("no answer", message);
        assertEquals("OCPicker", message[0]);
        assertEquals("OnPicked", message[1]);
        return message[2];
    }

    private static File image(int width, int height) throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The pixels are blank and only the dimensions matter; quality 90 is arbitrary.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    private static int[] size(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only width and height are read and no bitmap is allocated; a file that can't be decoded
        // leaves -1 in both.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        return new int[]{bounds.outWidth, bounds.outHeight};
    }
}
