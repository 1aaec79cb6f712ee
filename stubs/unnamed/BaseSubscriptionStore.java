// Stand-in for the host app's class BaseSubscriptionStore: plain members that its callers use.
package unnamed;

public class BaseSubscriptionStore {
    public java.lang.Object EMPTY;
    public java.lang.Object RECORD_KEY;
    public java.lang.Object RECORD_SEQUENCE;
    public java.lang.Object entity;
    public java.lang.Object memberKeys;
    public java.lang.Object sequence;
    public unnamed.ItemList collectEntities(unnamed.EntityDatabase a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadAll(unnamed.EntityDatabase a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onAdded(unnamed.MessageSink a0, unnamed.SubscriptionRequest a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onEntityAdded(unnamed.MessageSink a0, unnamed.EntityRecord a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onEntityRemoved(unnamed.MessageSink a0, java.lang.String a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onRefreshed(unnamed.MessageSink a0, unnamed.SubscriptionRequest a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onRemoved(unnamed.MessageSink a0, java.lang.String a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onUpdated(unnamed.MessageSink a0, unnamed.SubscriptionRequest a1) { return null; }
    public java.lang.Object transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public void writeEntityAdded(unnamed.MessageSink a0, unnamed.EntityRecord a1) { }
    public void writeEntityRemoved(unnamed.MessageSink a0, java.lang.String a1) { }
}
