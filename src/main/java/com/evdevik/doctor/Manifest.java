/*
 * Collects permission name strings as compile-time constants, nested under permission, so code can
 * refer to each name without repeating its literal.
 */
package com.evdevik.doctor;

public final class Manifest {

  public static final class permission {

    /**
     * Unlike the other four, this name sits under the andpermission prefix.
     */
    public static final String bridge = "com.evdevik.doctor.andpermission.bridge";

    public static final String MIPUSH_RECEIVE = "com.evdevik.doctor.permission.MIPUSH_RECEIVE";

    public static final String PROCESS_PUSH_MSG = "com.evdevik.doctor.permission.PROCESS_PUSH_MSG";

    public static final String PUSH_PROVIDER = "com.evdevik.doctor.permission.PUSH_PROVIDER";

    public static final String PUSH_WRITE_PROVIDER = "com.evdevik.doctor.permission.PUSH_WRITE_PROVIDER";
  }
}
