// Stand-in for the host app's class InsetUtils: plain members that its callers use.
package unnamed;

public class InsetUtils {
    public static int getBottomInset(java.lang.Object a0) { return 0; }
}
