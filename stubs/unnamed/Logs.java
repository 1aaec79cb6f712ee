// Stand-in for the host app's class Logs: plain members that its callers use.
package unnamed;

public class Logs {
    public static void logError(java.lang.Throwable a0, java.lang.String a1, java.lang.Object[] a2) {}
}
