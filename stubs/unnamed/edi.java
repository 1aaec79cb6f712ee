// Stand-in for the host app's class edi: plain members that its callers use.
package unnamed;

public class edi {
    public static java.lang.String c(java.lang.Object a0, java.lang.Class a1, java.lang.String a2) { return null; }
}
