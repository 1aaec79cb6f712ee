// Stand-in for the host app's class abse: plain members that its callers use.
package unnamed;

public class abse {
    public static java.lang.Object g(java.lang.Object a0, java.lang.Object a1, unnamed.AdHelperHost a2, unnamed.abpu a3, unnamed.abtu a4, java.lang.Object a5, unnamed.abto a6, unnamed.abpw a7) { return null; }
}
