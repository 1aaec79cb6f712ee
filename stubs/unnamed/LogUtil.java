// Stand-in for the host app's class LogUtil: plain members that its callers use.
package unnamed;

public class LogUtil {
    public static java.lang.Object log(java.lang.String a0) { return null; }
    public static java.lang.Object warn(java.lang.Object a0, java.lang.String a1) { return null; }
}
