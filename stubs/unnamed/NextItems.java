// Stand-in for the host app's class NextItems: plain members that its callers use.
package unnamed;

public class NextItems {
    public static unnamed.NextItem create(unnamed.NavigationStep a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
