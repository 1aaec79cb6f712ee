// Stand-in for the host app's class ContextUtils: plain members that its callers use.
package unnamed;

public class ContextUtils {
    public static java.lang.Object findActivity(android.content.ContextWrapper a0) { return null; }
    public static unnamed.es getActivity(android.content.Context a0) { return null; }
}
