// Stand-in for the host app's class EffectDownloader: plain members that its callers use.
package unnamed;

public class EffectDownloader {
    public EffectDownloader(android.content.Context a0) {}
}
