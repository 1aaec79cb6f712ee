// Stand-in for the host app's class SendHandler: plain members that its callers use.
package unnamed;

public interface SendHandler {
    unnamed.SendCapability policy(unnamed.RequestEnvelope a0);
    com.google.common.util.concurrent.ListenableFuture send(unnamed.StoreVersion a0, unnamed.RequestEnvelope a1);
    com.google.common.util.concurrent.ListenableFuture sendAll(unnamed.StoreVersion a0, unnamed.ajwz a1);
}
