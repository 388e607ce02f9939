package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for the Google sign-in service's account, which isn't rebuilt here: see {@link GoogleSignIn}.
 */
public class GoogleSignInAccount {
    private final String idToken;
    private final String displayName;

    GoogleSignInAccount(String idToken, String displayName) {
        this.idToken = idToken;
        this.displayName = displayName;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getDisplayName() {
        return displayName;
    }
}
