/*
 * Holds the cloud-to-device message permission name as a string constant.
 */
package com.dorvanix.unicornradio;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.dorvanix.dorvanix230.permission.C2D_MESSAGE";
  }
}
