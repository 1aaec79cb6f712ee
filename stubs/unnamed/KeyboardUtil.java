// Stand-in for the host app's class KeyboardUtil: plain members that its callers use.
package unnamed;

public class KeyboardUtil {
    public static java.lang.Object hideKeyboard(android.view.View a0) { return null; }
}
