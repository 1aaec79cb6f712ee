// Stand-in for the host app's class ColorConfig: plain members that its callers use.
package unnamed;

public class ColorConfig {
    public ColorConfig(unnamed.ColorConfig a0) {}
    public ColorConfig(unnamed.LazySupplier a0) {}
    public ColorConfig(unnamed.ReelPaneController a0) {}
    public java.lang.Object a() { return null; }
    public java.lang.Object get() { return null; }
    public java.lang.Object value() { return null; }
}
