// Stand-in for the host app's class ColorConfig: plain members that its callers use.
package unnamed;

public interface ColorConfig {
    public default java.lang.Object a() { return null; }
    public default java.lang.Object get() { return null; }
    public default java.lang.Object value() { return null; }
}
