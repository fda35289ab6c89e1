/*
 * Holds permission name strings as compile-time constants, grouped in a nested class so code can
 * refer to them by field instead of repeating the literals.
 */
package io.dcloud.UNI2A10EB0;

public final class Manifest
{

  public static final class permission
  {

    public static final String C2D_MESSAGE = "io.dcloud.UNI2A10EB0.permission.C2D_MESSAGE";
    public static final String MESSAGE = "io.dcloud.UNI2A10EB0.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "io.dcloud.UNI2A10EB0.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "io.dcloud.UNI2A10EB0.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike its siblings, this value puts the package name at the end rather than the start.
     */
    public static final String UNI2A10EB0 = "getui.permission.GetuiService.io.dcloud.UNI2A10EB0";

    public permission()
    {
    }
  }


  public Manifest()
  {
  }
}
