// Stand-in for the host app's class PanelResponse: plain members that its callers use.
package unnamed;

public class PanelResponse {
    public int bitField0;
    public unnamed.Command command;
    public java.lang.Object payload;
}
