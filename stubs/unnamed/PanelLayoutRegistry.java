// Stand-in for the host app's class PanelLayoutRegistry: plain members that its callers use.
package unnamed;

public class PanelLayoutRegistry {
    public java.util.Map transitions;
    public java.lang.Object view;
}
