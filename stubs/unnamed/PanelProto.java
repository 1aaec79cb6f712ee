// Stand-in for the host app's class PanelProto: plain members that its callers use.
package unnamed;

public class PanelProto {
    public int bitField0;
    public unnamed.PanelContent content;
}
