// Stand-in for the host app's class IntPair: plain members that its callers use.
package unnamed;

public class IntPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public IntPair(int a0, int a1) {}
    public static unnamed.IntPair of(int a0, int a1) { return null; }
    public static java.lang.Object of(java.lang.Integer a0, java.lang.Boolean a1) { return null; }
}
