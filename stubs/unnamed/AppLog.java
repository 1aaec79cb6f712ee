// Stand-in for the host app's class AppLog: plain members that its callers use.
package unnamed;

public class AppLog {
    public static java.lang.Object warn(java.lang.String a0) { return null; }
}
