// Stand-in for the host app's class ValueList: plain members that its callers use.
package unnamed;

public class ValueList {
    public static java.lang.Object of(int a0) { return null; }
    public static java.lang.Object of(java.lang.Object a0) { return null; }
}
