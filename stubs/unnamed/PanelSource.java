// Stand-in for the host app's class PanelSource: plain members that its callers use.
package unnamed;

public class PanelSource {
    public PanelSource(android.content.Context a0) {}
}
