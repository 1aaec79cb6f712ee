// Stand-in for the host app's class AbstractEndpointPresenter: plain members that its callers use.
package unnamed;

public class AbstractEndpointPresenter {
    public java.lang.Object layout;
    public AbstractEndpointPresenter(android.content.Context a0, unnamed.IconResolver a1, unnamed.ConsentLogger a2, unnamed.ChannelHolder a3, unnamed.DeviceInfo a4) {}
    public unnamed.CommandRouter getCommandRouter() { return null; }
    public java.util.Map getExtraParams() { return null; }
    public int getLayoutResId(unnamed.DeviceInfo a0) { return 0; }
}
