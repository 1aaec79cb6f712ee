// Stand-in for the host app's class WrappedNotifier: plain members that its callers use.
package unnamed;

public class WrappedNotifier {
    public WrappedNotifier(unnamed.BasicNotifier a0) {}
}
