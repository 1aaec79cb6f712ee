// Stand-in for the host app's class SkottieSource: plain members that its callers use.
package unnamed;

public class SkottieSource {
    public com.google.common.util.concurrent.ListenableFuture load() { return null; }
}
