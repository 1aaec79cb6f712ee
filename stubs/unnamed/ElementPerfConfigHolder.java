// Stand-in for the host app's class ElementPerfConfigHolder: plain members that its callers use.
package unnamed;

public class ElementPerfConfigHolder {
    public ElementPerfConfigHolder(unnamed.ColorConfig a0) {}
    public java.lang.Object get() { return null; }
}
