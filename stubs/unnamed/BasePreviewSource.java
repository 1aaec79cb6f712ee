// Stand-in for the host app's class BasePreviewSource: plain members that its callers use.
package unnamed;

public class BasePreviewSource {
    public java.lang.Object entity;
    public java.lang.Object id;
    public java.lang.Object owner;
    public java.lang.Object payload;
    public unnamed.ItemList collectEntities(unnamed.EntityDatabase a0) { return null; }
    public java.lang.Object createRepository(boolean a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture loadAll(unnamed.EntityDatabase a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onAdded(unnamed.MessageSink a0, unnamed.EntityRecord a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onRemoved(unnamed.MessageSink a0, java.lang.String a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture onUpdated(unnamed.MessageSink a0, unnamed.EntityRecord a1) { return null; }
    public java.lang.Object records() { return null; }
    public java.lang.Object transform(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public void writeAdded(unnamed.MessageSink a0, unnamed.EntityRecord a1) { }
    public void writeRemoved(unnamed.MessageSink a0, java.lang.String a1) { }
    public void writeUpdated(unnamed.MessageSink a0, unnamed.EntityRecord a1) { }
}
