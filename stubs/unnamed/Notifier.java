// Stand-in for the host app's class Notifier: plain members that its callers use.
package unnamed;

public class Notifier {
    public Notifier(unnamed.EventReporter a0) {}
    public Notifier(unnamed.VisualElementLogger a0) {}
    public java.lang.Object show(int a0, android.app.Notification a1) { return null; }
}
