// Stand-in for the host app's class AudioAsset: plain members that its callers use.
package unnamed;

public class AudioAsset {
    public static unnamed.AudioAsset defaultInstance;
    public java.lang.Object id;
}
