// Stand-in for the host app's class RenderParamsUtils: plain members that its callers use.
package unnamed;

public class RenderParamsUtils {
    public static boolean usesSavedToken(java.lang.Object a0) { return false; }
}
