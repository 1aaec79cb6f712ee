// Stand-in for the host app's class ResourceLoader: plain members that its callers use.
package unnamed;

public class ResourceLoader {
    public java.lang.Object source;
    public static java.lang.Object load(android.app.Activity a0, java.lang.Integer a1) { return null; }
    public static com.google.common.util.concurrent.ListenableFuture load(java.lang.Object a0, java.lang.String a1) { return null; }
}
