// Stand-in for the host app's class ToastHelper: plain members that its callers use.
package unnamed;

public class ToastHelper {
    public ToastHelper(android.content.Context a0, java.lang.Object a1, android.os.Handler a2, unnamed.ViewPoolProvider a3) {}
}
