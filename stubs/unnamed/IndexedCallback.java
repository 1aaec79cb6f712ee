// Stand-in for the host app's class IndexedCallback: plain members that its callers use.
package unnamed;

public class IndexedCallback {
    public IndexedCallback(int a0) {}
    public IndexedCallback(unnamed.EntityRef a0, int a1) {}
    public IndexedCallback(unnamed.BackgroundTaskSource a0, int a1) {}
    public IndexedCallback(unnamed.KeyboardFocus a0, int a1) {}
    public IndexedCallback(unnamed.KeyboardFocus a0, int a1, java.lang.Object a2) {}
    public IndexedCallback(java.lang.Object a0, int a1) {}
}
