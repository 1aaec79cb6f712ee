// Stand-in for the host app's class CallableObservable: plain members that its callers use.
package unnamed;

public class CallableObservable extends unnamed.ayqn {
    public CallableObservable(java.util.concurrent.Callable a0) {}
}
