// Stand-in for the host app's class ValueStream: plain members that its callers use.
package unnamed;

public class ValueStream {
    public ValueStream(unnamed.ValueStream a0) {}
    public ValueStream(unnamed.LoggingContext a0) {}
    public java.lang.Object blockingGet() { return null; }
    public static unnamed.ValueStream error(unnamed.TransactionException a0) { return null; }
    public unnamed.ObservableFlow flatMap(unnamed.StoreQueryFunction a0) { return null; }
    public static unnamed.ValueStream fromFuture(unnamed.ListenableFutureHandler a0) { return null; }
    public unnamed.ValueStream map(unnamed.ErrorMapper a0) { return null; }
    public unnamed.Disposable mapToDisposable(unnamed.ErrorMapper a0) { return null; }
    public unnamed.Disposable mapToDisposable(unnamed.ForwardingFunction a0) { return null; }
    public unnamed.StreamSource mapToStream(java.lang.Object a0) { return null; }
}
