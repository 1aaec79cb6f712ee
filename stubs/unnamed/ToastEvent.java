// Stand-in for the host app's class ToastEvent: plain members that its callers use.
package unnamed;

public class ToastEvent {
    public ToastEvent(unnamed.ToastRenderer a0, unnamed.ToastMessage a1, java.lang.Object a2, java.util.Map a3) {}
}
