// Stand-in for the host app's class PanelRequestHandler: plain members that its callers use.
package unnamed;

public class PanelRequestHandler {
    public java.lang.Object handleRequest(unnamed.ayuw a0, unnamed.PanelRequest a1) { return null; }
}
