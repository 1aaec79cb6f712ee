// Stand-in for the host app's class SubtitleLoader: plain members that its callers use.
package unnamed;

public class SubtitleLoader {
    public java.lang.Object stickerSet;
    public com.google.common.util.concurrent.ListenableFuture load(java.lang.Object a0, unnamed.ImmutableSequence a1, unnamed.BackgroundExecutor a2) { return null; }
    public java.lang.Object load(java.lang.String a0, java.util.List a1) { return null; }
    public java.lang.Object preload() { return null; }
}
