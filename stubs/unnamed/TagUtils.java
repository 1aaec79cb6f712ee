// Stand-in for the host app's class TagUtils: plain members that its callers use.
package unnamed;

public class TagUtils {
    public static java.util.Set getTags(android.view.View a0, int a1) { return null; }
}
