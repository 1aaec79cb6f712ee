// Stand-in for the host app's class EnabledListener: plain members that its callers use.
package unnamed;

public interface EnabledListener {
    void setEnabled(boolean a0);
}
