// Stand-in for the host app's class PreloadTextsDelayFlag: plain members that its callers use.
package unnamed;

public final class PreloadTextsDelayFlag {
    public static final PreloadTextsDelayFlag INSTANCE = new PreloadTextsDelayFlag();
}
