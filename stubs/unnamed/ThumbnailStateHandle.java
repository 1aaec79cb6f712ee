// Stand-in for the host app's class ThumbnailStateHandle: plain members that its callers use.
package unnamed;

public class ThumbnailStateHandle {
    public void attachView(android.view.View a0, java.lang.Object a1, int a2, boolean a3) { }
    public void destroy() { }
    public void start() { }
    public void stop() { }
}
