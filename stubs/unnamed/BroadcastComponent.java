// Stand-in for the host app's class BroadcastComponent: plain members that its callers use.
package unnamed;

public class BroadcastComponent {
    public unnamed.ReporterFactory startComponent() { return null; }
    public unnamed.ReporterFactory stopReporter() { return null; }
}
