// Stand-in for the host app's class PreloadTextsDelayFlagDefault: plain members that its callers use.
package unnamed;

public final class PreloadTextsDelayFlagDefault {
    public static final PreloadTextsDelayFlagDefault INSTANCE = new PreloadTextsDelayFlagDefault();
}
