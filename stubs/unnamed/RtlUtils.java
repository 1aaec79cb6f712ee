// Stand-in for the host app's class RtlUtils: plain members that its callers use.
package unnamed;

public class RtlUtils {
    public static boolean isRtl(java.lang.Object a0) { return false; }
}
