// Stand-in for the host app's class FloatyMessageController: plain members that its callers use.
package unnamed;

public class FloatyMessageController {
    public java.lang.Object currentText;
    public java.util.concurrent.ScheduledExecutorService executor;
    public android.view.View progressView;
    public java.util.concurrent.ScheduledFuture restoreFuture;
    public java.lang.Runnable restoreTask;
    public boolean showingTimed;
    public android.widget.TextView textView;
    public java.lang.Object clearTimedMessage() { return null; }
}
