// Stand-in for the host app's class ToolbeltServiceListener: plain members that its callers use.
package unnamed;

public interface ToolbeltServiceListener {
    void onReset();

    void onServiceAttached(unnamed.ToolbeltService a0);
}
