// Stand-in for the host app's class VisualEventLogger: plain members that its callers use.
package unnamed;

public class VisualEventLogger {
    public void logEvent(unnamed.VisualElementEvent a0) { }
}
