// Stand-in for the host app's class TripleHolder: plain members that its callers use.
package unnamed;

/**
 * Constructors ignore all arguments, leaving fields null; registerSource returns null.
 */
public class TripleHolder {
    public java.lang.Object context;
    public java.lang.Object effects;
    public java.lang.Object params;
    public java.lang.Object renderer;
    public java.lang.Object reporter;
    public TripleHolder(unnamed.SourceConfig a0, java.util.concurrent.Executor a1, unnamed.ThemeConfig a2, unnamed.ExperimentFlags3 a3, unnamed.StatusReporter a4) {}
    public TripleHolder(unnamed.ViewScope a0, unnamed.PlaybackHost a1, unnamed.SessionOwner a2) {}
    public java.lang.Object registerSource(android.net.Uri.Builder a0, android.view.MotionEvent a1, unnamed.ResponseCallback a2, unnamed.SourceConfig a3) { return null; }
}
