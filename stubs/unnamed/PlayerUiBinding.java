// Stand-in for the host app's class PlayerUiBinding: plain members that its callers use.
package unnamed;

public class PlayerUiBinding {
    public java.lang.Object coordinator;
    public java.lang.Object overlayStateProvider;
    public java.lang.Object playerStateProvider;
    public java.lang.Object uiBinder;
    public java.lang.Object uiRunner;
}
