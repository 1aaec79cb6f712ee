// Stand-in for the host app's class FlattenerThread: plain members that its callers use.
package unnamed;

public class FlattenerThread extends android.os.HandlerThread {
    public android.os.Handler handler;
    public FlattenerThread(java.lang.String a0) { super(a0); }
}
