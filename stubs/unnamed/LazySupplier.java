// Stand-in for the host app's class LazySupplier: plain members that its callers use.
package unnamed;

public class LazySupplier extends unnamed.SeekHandlerProvider implements unnamed.axpj {
    public LazySupplier(unnamed.LazySupplier a0) {}
    public LazySupplier(android.content.Context a0) {}
    public java.lang.Object a() { return null; }
    public java.lang.Object get() { return null; }
    public LazySupplier() {}
}
