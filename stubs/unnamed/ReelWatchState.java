// Stand-in for the host app's class ReelWatchState: plain members that its callers use.
package unnamed;

public class ReelWatchState {
    public java.lang.Object currentRequest;
    public static unnamed.ReelWatchState create(boolean a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
