// Stand-in for the host app's class DismissListener: plain members that its callers use.
package unnamed;

public interface DismissListener {
    void onDismiss();
}
