// Stand-in for the host app's class StateStore: plain members that its callers use.
package unnamed;

public class StateStore {
    public java.lang.Object executor;
    public java.lang.Object holder;
    public java.lang.Object selectedValue;
    public StateStore(unnamed.StateRegistry a0) {}
    public StateStore(android.content.SharedPreferences a0) {}
    public java.lang.Object clear(java.lang.Object a0) { return null; }
    public java.lang.Object find(java.lang.Object a0, java.lang.Class a1) { return null; }
    public unnamed.MessageHeader get(java.lang.Object a0) { return null; }
    public java.lang.Object getCurrent() { return null; }
    public unnamed.ProtoLite getCurrent(java.lang.Object a0) { return null; }
    public java.lang.Object markDirty() { return null; }
    public java.lang.Object reset() { return null; }
    public java.lang.Object select(java.lang.Object a0) { return null; }
    public java.lang.Object subscribe(java.lang.Object a0, unnamed.AttachmentCallback a1, java.lang.Class a2) { return null; }
    public java.lang.Object subscribe(java.lang.Object a0, java.lang.Object a1, java.lang.Class a2) { return null; }
    public com.google.common.util.concurrent.ListenableFuture update(unnamed.StateFunction a0) { return null; }
    public StateStore(byte[] a0, byte[] a1, byte[] a2) {}
}
