// Stand-in for the host app's class ContextMessageTask: plain members that its callers use.
package unnamed;

public class ContextMessageTask implements Runnable {
    public ContextMessageTask(android.content.Context context, String message, int kind, Object extra) {
    }

    @Override
    public void run() {
    }
}
