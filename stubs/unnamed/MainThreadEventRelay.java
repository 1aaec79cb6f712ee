// Stand-in for the host app's class MainThreadEventRelay: plain members that its callers use.
package unnamed;

public class MainThreadEventRelay {
    public MainThreadEventRelay(unnamed.EventPublisher a0, java.util.concurrent.Executor a1, android.os.Handler a2) {}
}
