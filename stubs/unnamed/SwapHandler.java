// Stand-in for the host app's class SwapHandler: plain members that its callers use.
package unnamed;

public class SwapHandler {
    public java.lang.Object key;
    public java.lang.Object handle(unnamed.SwapEvent a0) { return null; }
}
