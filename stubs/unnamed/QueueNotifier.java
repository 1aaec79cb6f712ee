// Stand-in for the host app's class QueueNotifier: plain members that its callers use.
package unnamed;

public class QueueNotifier {
    public QueueNotifier(unnamed.ServiceHub a0) {}
}
