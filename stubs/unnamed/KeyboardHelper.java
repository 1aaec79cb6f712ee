// Stand-in for the host app's class KeyboardHelper: plain members that its callers use.
package unnamed;

public class KeyboardHelper {
    public KeyboardHelper(java.lang.Object a0) {}
}
