// Stand-in for the host app's class MediaLookupService: plain members that its callers use.
package unnamed;

public class MediaLookupService {
    public com.google.common.util.concurrent.ListenableFuture load(java.lang.String a0) { return null; }
}
