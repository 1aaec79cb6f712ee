// Stand-in for the host app's class SubtitleLoader: plain members that its callers use.
package unnamed;

public class SubtitleLoader {
    public java.lang.Object stickerSet;
    public com.google.common.util.concurrent.ListenableFuture load(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object load(java.lang.String a0, java.util.List a1) { return null; }
    public java.lang.Object preload() { return null; }
    public SubtitleLoader(AccountProvider a0, SubtitleCache a1, ThemeConfig a2, java.util.concurrent.Executor a3, Provider2 a4, ToolbeltService a5) {}
    public SubtitleLoader(android.content.Context a0, Provider2 a1, Provider2 a2, Provider2 a3) {}
}
