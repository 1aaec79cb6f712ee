// Stand-in for the host app's class TextStickerHelper: plain members that its callers use.
package unnamed;

public class TextStickerHelper {
    public static int EXTENSION;
    public unnamed.StickerRegistry registry;
    public unnamed.RunnerHolder runner;
    public static int value;
    public android.util.Size viewSize;
    public static java.lang.Object logError(java.lang.String a0, java.util.concurrent.ExecutionException a1) { return null; }
}
