// Stand-in for the host app's class EndscreenDialogs: plain members that its callers use.
package unnamed;

public class EndscreenDialogs {
    public static java.lang.Object show(android.content.Context a0, unnamed.EndscreenContent a1, unnamed.CommandRouter a2, unnamed.ViewTimeTracker a3, java.lang.Object a4, boolean a5, boolean a6, boolean a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, boolean a16, java.lang.Object a17) { return null; }
}
