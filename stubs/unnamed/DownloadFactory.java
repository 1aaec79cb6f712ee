// Stand-in for the host app's class DownloadFactory: plain members that its callers use.
package unnamed;

public class DownloadFactory {
    public static Object create(java.util.concurrent.Executor a0, Provider2 a1, LazyValue a2, WebViewSettings a3, Provider2 a4, Object a5, android.content.Context a6) { return null; }
}
