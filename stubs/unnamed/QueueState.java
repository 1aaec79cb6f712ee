// Stand-in for the host app's class QueueState: plain members that its callers use.
package unnamed;

public class QueueState {
    public int index;
    public java.lang.Object playback;
    public int size;
    public int status;
    public java.lang.Object title;
    public int type;
    public QueueState(unnamed.QueueEntries a0, unnamed.QueueRef a1) {}
    public static unnamed.Builder builder() { return null; }
}
