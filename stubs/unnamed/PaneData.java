// Stand-in for the host app's class PaneData: plain members that its callers use.
package unnamed;

public class PaneData {
    public java.lang.Object bind(unnamed.ViewState a0) { return null; }
}
