// Stand-in for the host app's class LiveTimeAnchor: plain members that its callers use.
package unnamed;

public class LiveTimeAnchor {
    public LiveTimeAnchor(long a0, long a1, java.lang.Long a2, java.lang.Long a3, java.lang.Object a4) {}
}
