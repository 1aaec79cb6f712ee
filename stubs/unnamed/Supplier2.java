// Stand-in for the host app's class Supplier2: plain members that its callers use.
package unnamed;

public interface Supplier2 {
    public default java.lang.Object get() { return null; }
    public default java.lang.Object upTextureId() { return null; }
}
