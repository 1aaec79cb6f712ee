// Stand-in for the host app's class ResultRenderer: plain members that its callers use.
package unnamed;

public class ResultRenderer {
    public ResultRenderer(unnamed.RequestClient a0) {}
}
