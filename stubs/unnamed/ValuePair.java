// Stand-in for the host app's class ValuePair: plain members that its callers use.
package unnamed;

public class ValuePair {
    public java.lang.Object first;
    public java.lang.Object second;
    public ValuePair(java.lang.Object a0, java.lang.Object a1, short[] a2) {}
    public static java.lang.Object of(java.lang.Object a0, java.lang.Object a1) { return null; }
}
