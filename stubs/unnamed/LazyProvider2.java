// Stand-in for the host app's class LazyProvider2: plain members that its callers use.
package unnamed;

public class LazyProvider2 {
    public java.lang.Object get() { return null; }
}
