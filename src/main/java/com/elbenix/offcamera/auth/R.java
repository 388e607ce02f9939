package com.elbenix.offcamera.auth;

public final class R {
  private R() {}
}
