// Stand-in for the host app's class UiHandler: plain members that its callers use.
package unnamed;

public class UiHandler extends android.os.Handler {
    public UiHandler(java.lang.Object a0) {}
}
