// Stand-in for the host app's class RxObservable: plain members that its callers use.
package unnamed;

public class RxObservable {
    public java.lang.Object subscribe(unnamed.WatchEventConsumer a0) { return null; }
}
