// Stand-in for the host app's class ContextSupplier: plain members that its callers use.
package unnamed;

public class ContextSupplier {
    public unnamed.Observable get() { return null; }
}
