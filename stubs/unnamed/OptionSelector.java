// Stand-in for the host app's class OptionSelector: plain members that its callers use.
package unnamed;

public class OptionSelector {
    public unnamed.OptionHandle selected;
    public unnamed.OptionSource source;
    public java.lang.Object select(unnamed.OptionHandle a0) { return null; }
    public static Object select(boolean a0, LazySupplier a1, LazySupplier a2, LazyValue a3, LazySupplier a4) { return null; }
}
