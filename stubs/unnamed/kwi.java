// Stand-in for the host app's class kwi: plain members that its callers use.
package unnamed;

public class kwi {
    public kwi(cd a0, jse a1, Object a2, zlr a3, afxx a4, hkn a5, ThemeConfig a6, ably a7, advk a8, advx a9) {}
}
