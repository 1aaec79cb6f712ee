// Stand-in for the host app's class Disposable: plain members that its callers use.
package unnamed;

public interface Disposable extends unnamed.ayrw {
    public static unnamed.ThrottledStream combineLatest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    void dispose();
    public default java.lang.Object distinct() { return null; }
    public static unnamed.Disposable error(unnamed.TransactionException a0) { return null; }
    public default unnamed.Filter filter(unnamed.ReelUpdateFilter a0) { return null; }
    boolean isReleased();
    public static java.lang.Object just(boolean a0) { return null; }
    public static java.lang.Object just(java.lang.Object a0) { return null; }
    public default unnamed.RetryWhen retryWhen(boolean a0, unnamed.ReelRetryHandler a1) { return null; }
    public default unnamed.Disposable withDisposables(unnamed.DisposableCallback a0) { return null; }
    public static unnamed.Observable zip(java.lang.Object a0, java.lang.Object a1) { return null; }
}
