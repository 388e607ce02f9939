/*
 * Tests the sign-in activity against the stub sign-in service. Setup builds the activity, idles
 * the main looper and captures the sign-in Intent it started with request code 7412. Each test
 * then feeds a result back and reads the JSON sent to OCGoogleAuth.OnGoogleAuth. Success gives ok
 * true with the idToken and name, and failure gives ok false with an err of canceled, code N or no
 * token.
 */
package com.elbenix.offcamera.auth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OCGoogleAuthActivityTest {
    private OCGoogleAuthActivity activity;
    private ShadowActivity shadow;
    private Intent signIn;

    @Before
    public void startSignIn() {
        UnityPlayer.messages.clear();
        activity = Robolectric.buildActivity(OCGoogleAuthActivity.class).setup().get();
        // Idling runs work posted to the main looper, so the sign-in Intent has been started
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // Results are matched on this code; resultForOtherRequestIsIgnored shows that any other
        // code is dropped.
        assertEquals(7412, started.requestCode);
        signIn = started.intent;
    }

    @Test
    public void signInIntentCarriesWebClientIdAndTokenReachesGame() {
        int id = activity.getResources().getIdentifier("default_web_client_id", "string", activity.getPackageName());
        // The expected id is looked up by resource name, so the test follows whatever
        // default_web_client_id holds.
        assertEquals(activity.getString(id), signIn.getStringExtra(GoogleSignIn.EXTRA_SERVER_CLIENT_ID));
        answer("tok", "Ann");
        assertArrayEquals(new String[]{"OCGoogleAuth", "OnGoogleAuth", "{\"ok\":true,\"idToken\":\"tok\",\"name\":\"Ann\"}"},
                UnityPlayer.messages.poll());
        // The activity finishes once it has answered.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nameIsEscaped() {
        answer("tok", "a\"b\\c\nd");
        // Worked example: the name a"b\c, newline, d becomes a\"b\\c d, with the quote and
        // backslash escaped and the newline turned into a space.
        assertEquals("{\"ok\":true,\"idToken\":\"tok\",\"name\":\"a\\\"b\\\\c d\"}", UnityPlayer.messages.poll()[2]);
    }

    @Test
    public void nullNameIsEmpty() {
        answer("tok", null);
        assertEquals("{\"ok\":true,\"idToken\":\"tok\",\"name\":\"\"}", UnityPlayer.messages.poll()[2]);
    }

    @Test
    public void backingOutIsCanceled() {
        // A null data Intent is read as the user backing out and maps to "canceled".
        shadow.receiveResult(signIn, Activity.RESULT_CANCELED, null);
        assertEquals("{\"ok\":false,\"err\":\"canceled\"}", UnityPlayer.messages.poll()[2]);
    }

    @Test
    public void otherStatusIsCode() {
        // Any status code in the extras is reported as "code " plus the number, here 7.
        shadow.receiveResult(signIn, Activity.RESULT_CANCELED, new Intent().putExtra(GoogleSignIn.EXTRA_STATUS_CODE, 7));
        assertEquals("{\"ok\":false,\"err\":\"code 7\"}", UnityPlayer.messages.poll()[2]);
    }

    @Test
    public void accountWithoutTokenIsNoToken() {
        // An account that carries no token counts as a failure even with a name.
        answer(null, "Ann");
        assertEquals("{\"ok\":false,\"err\":\"no token\"}", UnityPlayer.messages.poll()[2]);
    }

    @Test
    public void resultForOtherRequestIsIgnored() {
        // callOnActivityResult skips matching against the started request, so code 1, not 7412,
        // reaches the activity and must send nothing or finish.
        shadow.callOnActivityResult(1, Activity.RESULT_OK, new Intent().putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "tok"));
        assertNull(UnityPlayer.messages.poll());
        assertFalse(activity.isFinishing());
    }

    private void answer(String token, String name) {
        // Null arguments put null extras, standing for an account without that field.
        shadow.receiveResult(signIn, Activity.RESULT_OK, new Intent()
                .putExtra(GoogleSignIn.EXTRA_ID_TOKEN, token)
                .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, name));
    }
}
