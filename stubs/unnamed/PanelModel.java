// Stand-in for the host app's class PanelModel: plain members that its callers use.
package unnamed;

public class PanelModel {
    public unnamed.ajrp content;
}
