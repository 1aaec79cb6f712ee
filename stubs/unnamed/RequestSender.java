// Stand-in for the host app's class RequestSender: plain members that its callers use.
package unnamed;

/**
 * Every send overload ignores its arguments and returns null, including those typed as
 * ListenableFuture, so callers get no future.
 */
public class RequestSender {
    public unnamed.ConnectivityState connectivity;
    public java.lang.Object send(java.lang.String a0, java.util.List a1, unnamed.RequestContext a2, long a3, boolean a4, unnamed.ClientInfo a5, unnamed.ResponseListener a6, int a7, byte[] a8) { return null; }
    public java.lang.Object send(unnamed.PrivacyRequest a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.StartRequest a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.StopRequest a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object send(unnamed.TitleRequest a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object send(unnamed.TtsRequest a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object send(unnamed.UpdateContentRequest a0, java.util.concurrent.Executor a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture send(unnamed.UpdateRequest a0, java.util.concurrent.Executor a1) { return null; }
}
