// Stand-in for the host app's class DeferredInitializer: plain members that its callers use.
package unnamed;

public class DeferredInitializer {
    public java.lang.Object initialize() { return null; }
}
