// Stand-in for the host app's class Transformer: plain members that its callers use.
package unnamed;

public interface Transformer {
    public default java.lang.Object apply(java.lang.Object a0) { return null; }
    public default int apply(int a0) { return 0; }
}
