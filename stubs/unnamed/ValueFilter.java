// Stand-in for the host app's class ValueFilter: plain members that its callers use.
package unnamed;

public class ValueFilter implements unnamed.aysv {
    public boolean wz(java.lang.Object a0) { return false; }
    public ValueFilter(int a0) {}
}
