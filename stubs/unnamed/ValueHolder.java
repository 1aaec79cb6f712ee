// Stand-in for the host app's class ValueHolder: plain members that its callers use.
package unnamed;

public class ValueHolder {
    public java.lang.Object value;
    public ValueHolder(java.lang.Object a0, java.lang.Object a1, char[] a2) {}
}
