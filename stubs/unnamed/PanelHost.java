// Stand-in for the host app's class PanelHost: plain members that its callers use.
package unnamed;

public class PanelHost {
    public java.lang.Object provider;
}
