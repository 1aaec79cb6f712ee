// Stand-in for the host app's class CrashFlags: plain members that its callers use.
package unnamed;

public class CrashFlags {
    public static java.lang.Object SUPPLIER;
}
