// Stand-in for the host app's class MediaGenerationService: plain members that its callers use.
package unnamed;

public class MediaGenerationService {
    public com.google.common.util.concurrent.ListenableFuture generate(unnamed.MediaGenerationRequest a0, java.util.concurrent.Executor a1) { return null; }
}
