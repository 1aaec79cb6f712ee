// Stand-in for the host app's class uyk: plain members that its callers use.
package unnamed;

public class uyk {
    public uyk(unnamed.ColorConfig a0, unnamed.ColorConfig a1, unnamed.ColorConfig a2, unnamed.ColorConfig a3, unnamed.ColorConfig a4, unnamed.ColorConfig a5, unnamed.ColorConfig a6, unnamed.ColorConfig a7, unnamed.ColorConfig a8, char[] a9) {}
}
