// Stand-in for the host app's class akkt: plain members that its callers use.
package unnamed;

public class akkt {
    public static java.lang.Object d(java.lang.Object a0, java.util.function.Function a1, unnamed.ItemMapper a2) { return null; }
    public static unnamed.ZippedEntries f(unnamed.ajwz a0, java.lang.Object a1) { return null; }
    public static java.lang.Object g(unnamed.ajwz a0) { return null; }
}
