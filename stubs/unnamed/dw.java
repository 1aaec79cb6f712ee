// Stand-in for the host app's class dw: plain members that its callers use.
package unnamed;

public class dw extends android.app.Activity {
    public unnamed.blt getLifecycle() { return null; }
}
