// Stand-in for the host app's class alws: plain members that its callers use.
package unnamed;

public class alws {
    public alws(unnamed.ElementRendererContainer a0) {}
}
