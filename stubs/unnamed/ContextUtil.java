// Stand-in for the host app's class ContextUtil: plain members that its callers use.
package unnamed;

public class ContextUtil {
    public static java.lang.Object findActivity(android.content.ContextWrapper a0) { return null; }
}
