// Stand-in for the host app's class BaseDataSource: plain members that its callers use.
package unnamed;

public class BaseDataSource {
    public java.lang.Object FLAGS;
    public java.lang.Object TO_LIST;
    public java.lang.Object entity;
    public java.lang.Object memberKeys;
    public unnamed.EntityDatabase database;
    public unnamed.OfflineEntityStore store;
    public static unnamed.ImmutableItemList fromRequest(unnamed.SubscriptionRequest a0) { return null; }
    public java.lang.Object createRepository(boolean a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadAll(unnamed.EntityDatabase a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onAdded(unnamed.MessageSink a0, unnamed.SubscriptionRequest a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onRefreshed(unnamed.MessageSink a0, unnamed.SubscriptionRequest a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onRemoved(unnamed.MessageSink a0, java.lang.String a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onUpdated(unnamed.MessageSink a0, unnamed.SubscriptionRequest a1) { return null; }
    public java.lang.Object transform(unnamed.SwitchTransform a0, java.util.concurrent.Executor a1) { return null; }
}
