// Stand-in for the host app's class DisposableCallback: plain members that its callers use.
package unnamed;

public class DisposableCallback {
    public DisposableCallback(unnamed.CompositeDisposable a0, int a1) {}
}
