// Stand-in for the host app's class ScreenListener: plain members that its callers use.
package unnamed;

public class ScreenListener {
    public ScreenListener(java.lang.Object a0) {}
}
