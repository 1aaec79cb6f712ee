// Stand-in for the host app's class SourceSelector: plain members that its callers use.
package unnamed;

public class SourceSelector {
    public static java.lang.Object select(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
