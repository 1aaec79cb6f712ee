// Stand-in for the host app's class QueueState: plain members that its callers use.
package unnamed;

public class QueueState {
    public int index;
    public unnamed.Navigator navigator;
    public unnamed.QueuePlayback playback;
    public int size;
    public int status;
    public java.lang.CharSequence title;
    public int type;
    public QueueState(unnamed.QueueEntries a0, unnamed.QueueRef a1) {}
    public static unnamed.QueueStateBuilder builder() { return null; }
}
