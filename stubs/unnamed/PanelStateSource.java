// Stand-in for the host app's class PanelStateSource: plain members that its callers use.
package unnamed;

public class PanelStateSource {
    public unnamed.ayqy observe() { return null; }
}
