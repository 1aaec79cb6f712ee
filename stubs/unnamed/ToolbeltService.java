// Stand-in for the host app's class ToolbeltService: plain members that its callers use.
package unnamed;

public class ToolbeltService {
    public java.lang.Object accountResolver;
    public java.lang.Object b;
    public java.lang.Object context;
    public java.lang.Object target;
    public ToolbeltService(unnamed.ExperimentFlags3 a0) {}
    public ToolbeltService(byte[] a0) {}
    public ToolbeltService(unnamed.cd a0) {}
    public ToolbeltService(android.content.Context a0) {}
    public ToolbeltService(java.lang.String a0) {}
    public ToolbeltService(unnamed.LogCategory a0) {}
    public static java.lang.Object createUri(java.lang.String a0, unnamed.EffectAsset a1) { return null; }
    public unnamed.StoreClient forAccount(unnamed.StoreVersion a0) { return null; }
    public unnamed.RatingService getRatingService(unnamed.StoreVersion a0) { return null; }
    public java.lang.Object logEvent(unnamed.Account a0, java.lang.Object a1) { return null; }
    public java.lang.Object parseFrom(byte[] a0, java.lang.Object a1) { return null; }
    public java.lang.Object parse(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static j$.util.Optional resolve(j$.util.Optional a0) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture u() { return null; }
    public ToolbeltService(Object a0) {}
    public ToolbeltService(Object a0, Object a1, char[] a2) {}
}
