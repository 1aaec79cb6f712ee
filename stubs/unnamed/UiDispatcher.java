// Stand-in for the host app's class UiDispatcher: plain members that its callers use.
package unnamed;

public class UiDispatcher {
    public UiDispatcher(android.os.Handler a0, unnamed.DispatchQueue a1) {}
}
