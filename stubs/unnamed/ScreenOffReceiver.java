// Stand-in for the host app's class ScreenOffReceiver: plain members that its callers use.
package unnamed;

public class ScreenOffReceiver {
    public ScreenOffReceiver(java.lang.Object a0) {}
}
