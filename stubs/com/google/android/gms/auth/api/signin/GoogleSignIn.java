package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for the Google sign-in service, which isn't rebuilt here. The sign-in screen is whatever answers
 * the Intent of {@link GoogleSignInClient#getSignInIntent()} (the example or a test): it fills the result
 * Intent with the extras below. There is no built-in account and no canned token.
 */
public final class GoogleSignIn {
    /** Action of the sign-in screen's Intent. */
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.api.signin.SIGN_IN";
    /** Sign-in Intent: the requested server client id (String) and whether an email was asked for (boolean). */
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";
    public static final String EXTRA_REQUEST_EMAIL = "requestEmail";
    /** Result Intent: the account's id token and display name (Strings), or a failure status code (int). */
    public static final String EXTRA_ID_TOKEN = "idToken";
    public static final String EXTRA_DISPLAY_NAME = "displayName";
    public static final String EXTRA_STATUS_CODE = "statusCode";
    /** The status when the user backed out of the sign-in screen. */
    private static final int SIGN_IN_CANCELLED = 12501;

    private GoogleSignIn() {}

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    /** No Intent back means the user backed out. */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.hasExtra(EXTRA_STATUS_CODE)) {
            int code = data == null ? SIGN_IN_CANCELLED : data.getIntExtra(EXTRA_STATUS_CODE, SIGN_IN_CANCELLED);
            return Tasks.forException(new ApiException(new Status(code)));
        }
        return Tasks.forResult(new GoogleSignInAccount(
                data.getStringExtra(EXTRA_ID_TOKEN), data.getStringExtra(EXTRA_DISPLAY_NAME)));
    }
}
