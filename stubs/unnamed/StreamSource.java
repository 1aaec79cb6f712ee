// Stand-in for the host app's class StreamSource: plain members that its callers use.
package unnamed;

public class StreamSource<T> extends unnamed.SourceStream {
    public unnamed.Combine combine(java.lang.Object a0) { return null; }
    public static unnamed.Combine combine(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object error(java.lang.Throwable a0) { return null; }
    public static unnamed.StreamSource error(unnamed.TransactionException a0) { return null; }
    public unnamed.Events events() { return null; }
    public unnamed.First first() { return null; }
    public static unnamed.StreamSource just(java.lang.Object a0) { return null; }
    public unnamed.StreamSource ofType(java.lang.Class a0) { return null; }
    public unnamed.StreamSource onErrorResumeNext(java.lang.Object a0) { return null; }
    public unnamed.StreamSource filter(java.lang.Object a0) { return null; }
    public unnamed.StreamSource flatMap(java.lang.Object a0) { return null; }
    public unnamed.StreamSource defaultIfEmpty(java.lang.Object a0) { return null; }
    public unnamed.StreamSource subscribeOn(unnamed.ayri a0) { return null; }
    public unnamed.StreamSource map(java.lang.Object a0) { return null; }
    public unnamed.StreamSource map(unnamed.ValueMapper a0) { return null; }
    public unnamed.StreamProvider onErrorReturn(java.lang.Object a0) { return null; }
    public unnamed.EventStream switchMap(java.lang.Object a0) { return null; }
    public unnamed.StreamSource runOn(unnamed.StreamScheduler a0) { return null; }
    public java.lang.Object toFlowable() { return null; }
    public java.lang.Object toResult() { return null; }
}
