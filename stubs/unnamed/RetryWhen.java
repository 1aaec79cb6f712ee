// Stand-in for the host app's class RetryWhen: plain members that its callers use.
package unnamed;

public class RetryWhen {
    public unnamed.RetryWhen take(boolean a0) { return null; }
    public unnamed.Observable toObservable() { return null; }
}
