// Stand-in for the host app's class FallbackSource: plain members that its callers use.
package unnamed;

public class FallbackSource {
    public com.google.common.util.concurrent.ListenableFuture load(java.lang.String a0) { return null; }
}
