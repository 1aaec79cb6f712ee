// Stand-in for the host app's class DeferredValue: plain members that its callers use.
package unnamed;

public class DeferredValue {
    public java.lang.Object get() { return null; }
}
