// Stand-in for the host app's class AppLogger: plain members that its callers use.
package unnamed;

public class AppLogger {
    public static java.lang.Object warn(java.lang.String a0) { return null; }
}
