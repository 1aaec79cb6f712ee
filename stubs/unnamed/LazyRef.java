// Stand-in for the host app's class LazyRef: plain members that its callers use.
package unnamed;

public class LazyRef {
    public java.lang.Object get() { return null; }
}
