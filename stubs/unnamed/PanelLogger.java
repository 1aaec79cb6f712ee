// Stand-in for the host app's class PanelLogger: plain members that its callers use.
package unnamed;

public class PanelLogger {
    public void record(int a0) {}
}
