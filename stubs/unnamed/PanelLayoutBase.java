// Stand-in for the host app's class PanelLayoutBase: plain members that its callers use.
package unnamed;

public class PanelLayoutBase {
    public java.lang.Object update() { return null; }
}
