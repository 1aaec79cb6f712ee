// Stand-in for the host app's class EmbeddedFactory: plain members that its callers use.
package unnamed;

public class EmbeddedFactory {
    public java.lang.Object byteStoreSource;
    public java.lang.Object colorConfig;
    public java.lang.Object ignored;
    public java.lang.Object providerHolder;
    public java.lang.Object serviceHandle;
    public com.google.common.util.concurrent.ListenableFuture load(java.lang.String a0) { return null; }
    public java.lang.Object refresh() { return null; }
    public EmbeddedFactory(Object a0) {}
}
