// Stand-in for the host app's class HandlerUi: plain members that its callers use.
package unnamed;

public class HandlerUi {
    public HandlerUi(android.os.Handler a0) {}
}
