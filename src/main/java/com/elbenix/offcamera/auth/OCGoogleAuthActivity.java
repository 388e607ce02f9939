package com.elbenix.offcamera.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.unity3d.player.UnityPlayer;

/**
 * Helper activity that launches Google Sign-In through GoogleSignInClient.
 *
 * Flow: read res/string@default_web_client_id; signOut() first for a fresh
 * account chooser; startActivityForResult the sign-in intent; return the ID
 * token to Unity's OCGoogleAuth game object (OnGoogleAuth JSON).
 */
public class OCGoogleAuthActivity extends Activity {

  private static final int REQ = 7412;

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    try {
      // The id is looked up by name because this package's R declares no string ids. A result of 0
      // means the resource is absent.
      int resId = getResources().getIdentifier("default_web_client_id", "string", getPackageName());
      if (resId == 0) { finishWith(fail("no web client id")); return; }

      GoogleSignInOptions opts = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
          .requestIdToken(getString(resId))
          .requestEmail()
          .build();
      GoogleSignInClient client = GoogleSignIn.getClient(this, opts);
      // The sign-in intent starts only once signOut has finished, and it starts even if signOut
      // failed, because the complete listener fires either way.
      client.signOut().addOnCompleteListener(t -> {
        try { startActivityForResult(client.getSignInIntent(), REQ); } catch (Throwable e) { finishWith(fail(e.getMessage())); }
      });
    } catch (Throwable e) { finishWith(fail(e.getMessage())); }
  }

  @Override
  protected void onActivityResult(int req, int res, Intent data) {
    super.onActivityResult(req, res, data);
    // Results for other request codes are ignored.
    if (req != REQ) return;
    try {
      Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
      GoogleSignInAccount acct = task.getResult(ApiException.class);
      String token = acct != null ? acct.getIdToken() : null;
      // A null account and a null token both end here.
      if (token == null) { finishWith(fail("no token")); return; }
      // A null display name is sent as "".
      finishWith("{\"ok\":true,\"idToken\":\"" + esc(token) + "\",\"name\":\"" + esc(acct.getDisplayName()) + "\"}");
    } catch (ApiException e) {
      // Status 12501 is reported as "canceled"; any other status is reported as "code N".
      finishWith(fail(e.getStatusCode() == 12501 ? "canceled" : ("code " + e.getStatusCode())));
    } catch (Throwable e) {
      finishWith(fail(e.getMessage()));
    }
  }

  private static String fail(String msg) {
    // fail(null) yields {"ok":false,"err":"failed"}.
    return "{\"ok\":false,\"err\":\"" + esc(msg != null ? msg : "failed") + "\"}";
  }

  /** Escape for a JSON string literal. Escapes `"` and `\`; replaces
   * ASCII control chars < 0x20 (newline, CR, tab, …) with a space;
   * passes every other char through (including non-ASCII Unicode). */
  private static String esc(String s) {
    if (s == null) return "";
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '"' || c == '\\') sb.append('\\').append(c);
      else if (c < 0x20) sb.append(' ');
      else sb.append(c);
    }
    return sb.toString();
  }

  private void finishWith(String json) {
    UnityPlayer.UnitySendMessage("OCGoogleAuth", "OnGoogleAuth", json);
    finish();
  }
}
