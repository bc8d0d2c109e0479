package com.welderen.tblbaobao;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
