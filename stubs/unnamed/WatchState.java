// Stand-in for the host app's class WatchState: plain members that its callers use.
package unnamed;

public class WatchState {
    public java.lang.Object currentKind;
    public java.lang.Object currentLayout;
    public java.util.Set listeners;
    public java.lang.Object mode;
    public WatchState(unnamed.ListenerRegistry a0) {}
    public java.lang.Object addListener(java.lang.Object a0) { return null; }
}
