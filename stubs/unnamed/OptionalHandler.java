// Stand-in for the host app's class OptionalHandler: plain members that its callers use.
package unnamed;

public class OptionalHandler {
    public java.lang.Object handle(j$.util.Optional a0) { return null; }
    public java.lang.Object handle(j$.util.Optional a0, boolean a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture handle(j$.util.Optional a0, java.lang.Boolean a1) { return null; }
}
