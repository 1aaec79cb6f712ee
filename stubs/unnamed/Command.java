// Stand-in for the host app's class Command: plain members that its callers use.
package unnamed;

/**
 * Interface fields are implicitly final, so these stay null or 0.
 */
public interface Command {
    public static unnamed.Command DEFAULT = null;
    public static unnamed.Command DEFAULT_INSTANCE = null;
    public static int bitField = 0;
    public static unnamed.ExtensionSet extensions = null;
    public static unnamed.alwm l = null;
    public static java.lang.Object renderer = null;
    public static int rendererCase = 0;
    public static java.lang.Object trackingParams = null;
    public default java.lang.Object d(unnamed.alwx a0) { return null; }
    public default java.lang.Object toBuilder() { return null; }
    public default java.lang.Object verifyExtension(unnamed.ExtensionKey a0) { return null; }
}
