// Stand-in for the host app's class nhp: plain members that its callers use.
package unnamed;

public class nhp {
    public static java.lang.Object r(com.google.android.apps.youtube.app.watchwhile.MainActivity a0, unnamed.zlr a1, unnamed.hke a2, unnamed.hha a3, unnamed.WatchLogger a4, unnamed.xef a5, unnamed.advx a6, unnamed.advk a7) { return null; }
}
