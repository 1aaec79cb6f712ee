// Stand-in for the host app's class StringUtil: plain members that its callers use.
package unnamed;

public class StringUtil {
    public static java.lang.Object concat(long a0, java.lang.String a1) { return null; }
}
