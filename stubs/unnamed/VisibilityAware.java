// Stand-in for the host app's class VisibilityAware: plain members that its callers use.
package unnamed;

public interface VisibilityAware {
    void onVisibilityChanged(boolean a0);
}
