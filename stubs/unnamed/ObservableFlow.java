// Stand-in for the host app's class ObservableFlow: plain members that its callers use.
package unnamed;

public class ObservableFlow {
    public ObservableFlow(java.lang.Object a0) {}
    public java.lang.Object commit() { return null; }
    public java.lang.Object dispatch() { return null; }
    public static unnamed.ObservableFlow empty() { return null; }
    public static unnamed.ObservableFlow error(java.lang.Exception a0) { return null; }
    public unnamed.ObservableFlow observeOn(unnamed.RxScheduler a0) { return null; }
    public java.lang.Object subscribe(unnamed.MenuSubscriber a0) { return null; }
    public java.lang.Object subscribe(unnamed.Subject a0) { return null; }
    public unnamed.ObservableFlow timeout(long a0, java.util.concurrent.TimeUnit a1, java.lang.Object a2, unnamed.ObservableFlow a3) { return null; }
    public unnamed.ObservableFlow afterDelay(long a0, java.util.concurrent.TimeUnit a1) { return null; }
    public unnamed.ObservableFlow filter(java.lang.Object a0) { return null; }
    public java.lang.Object subscribe(unnamed.StreamConsumer a0) { return null; }
}
