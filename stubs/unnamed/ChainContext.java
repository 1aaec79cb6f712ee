// Stand-in for the host app's class ChainContext: plain members that its callers use.
package unnamed;

public class ChainContext {
    public ChainContext(unnamed.Session a0) {}
    public ChainContext(java.lang.Object a0) {}
}
