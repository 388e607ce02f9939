package com.elbenix.offcamera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;

import com.elbenix.offcamera.auth.OCGoogleAuthActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.util.concurrent.TimeUnit;

/**
 * The start: does the game's part and no more. Robolectric is the Android host; this class plays the Unity game
 * and answers the camera, the photo picker and the account chooser with what the command line gives:
 * mvn -B test -Dtest=UnityHostExample -Dphoto=photo.jpg -DidToken=token -Dname=Name
 * Without -DidToken the account chooser is backed out of.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws Exception {
        final File photo = new File(System.getProperty("photo", "")).getAbsoluteFile();
        if (!photo.isFile()) throw new FileNotFoundException("-Dphoto=<a JPEG or PNG> is needed, got " + photo);

        // The game's activity, on a device with a camera.
        ComponentActivity game = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        UnityPlayer.currentActivity = game;
        shadowOf(game.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true);
        System.out.println("cameraAvailable: " + OCPicker.cameraAvailable());

        // The photo picker answers with the photo.
        OCPicker.pick(false);
        ShadowActivity host = shadowOf(game);
        Intent picker = host.getNextStartedActivityForResult().intent;
        host.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        printPicked();

        // The camera writes the photo to the EXTRA_OUTPUT Uri it was given.
        OCPicker.pick(true);
        Intent camera = host.getNextStartedActivityForResult().intent;
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        shadowOf(game.getContentResolver()).registerInputStreamSupplier(output, () -> {
            try {
                return new FileInputStream(photo);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        host.receiveResult(camera, Activity.RESULT_OK, null);
        printPicked();

        // The game starts the sign-in activity; the account chooser answers, or is backed out of.
        Intent start = new Intent(game, OCGoogleAuthActivity.class);
        game.startActivity(start);
        OCGoogleAuthActivity auth = Robolectric.buildActivity(OCGoogleAuthActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity authHost = shadowOf(auth);
        Intent chooser = authHost.getNextStartedActivityForResult().intent;
        String token = System.getProperty("idToken");
        if (token == null) {
            authHost.receiveResult(chooser, Activity.RESULT_CANCELED, null);
        } else {
            authHost.receiveResult(chooser, Activity.RESULT_OK, new Intent()
                    .putExtra(GoogleSignIn.EXTRA_ID_TOKEN, token)
                    .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, System.getProperty("name")));
        }
    }

    /** Waits for the worker thread's answer; UnityPlayer has printed it, this adds the JPEG's size. */
    private static void printPicked() throws InterruptedException {
        String[] message = UnityPlayer.messages.poll(30, TimeUnit.SECONDS);
        if (message == null) throw new AssertionError("no answer from OCPicker within 30 s");
        if (message[2].isEmpty()) return;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(message[2], bounds);
        System.out.println("  " + bounds.outWidth + "x" + bounds.outHeight + " JPEG");
    }
}
