// Stand-in for the host app's class PanelContent: plain members that its callers use.
package unnamed;

public class PanelContent {
    public static unnamed.PanelContent DEFAULT_INSTANCE;
    public java.lang.Object value;
    public int valueCase;
}
