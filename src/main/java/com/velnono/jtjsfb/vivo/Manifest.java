/*
 * Exposes one permission name constant, grouped in a nested permission class.
 */
package com.velnono.jtjsfb.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * 广播保护权限
     */
    public static final String KW_SDK_BROADCAST = "com.velnono.jtjsfb.vivo.permission.KW_SDK_BROADCAST";
  }
}
