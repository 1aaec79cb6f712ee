// Stand-in for the host app's class LazyFactoryHandle: plain members that its callers use.
package unnamed;

public class LazyFactoryHandle {
    public LazyFactoryHandle(java.lang.Object a0) {}
}
