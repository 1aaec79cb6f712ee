// Stand-in for the host app's class AppComponent3: plain members that its callers use.
package unnamed;

public class AppComponent3 {
    public AppComponent3(unnamed.PlayerSource a0) {}
    public java.lang.Object current() { return null; }
    public java.lang.Object get() { return null; }
    public java.lang.Object load() { return null; }
    public java.lang.Object start() { return null; }
    public unnamed.StateChanges stateChanges() { return null; }
    public unnamed.StateEvents stateEvents() { return null; }
    public com.google.common.util.concurrent.ListenableFuture submit(unnamed.BackgroundTask a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture update(java.lang.Object a0) { return null; }
    public java.lang.Object updateServingContext(unnamed.ServingContextUpdate a0) { return null; }
}
