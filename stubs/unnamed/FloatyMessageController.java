// Stand-in for the host app's class FloatyMessageController: plain members that its callers use.
package unnamed;

public class FloatyMessageController {
    public java.lang.Object currentText;
    public java.lang.Object executor;
    public java.lang.Object progressView;
    public java.lang.Object restoreFuture;
    public java.lang.Object restoreTask;
    public boolean showingTimed;
    public java.lang.Object textView;
    public java.lang.Object clearTimedMessage() { return null; }
}
