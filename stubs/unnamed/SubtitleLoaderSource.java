// Stand-in for the host app's class SubtitleLoaderSource: plain members that its callers use.
package unnamed;

public interface SubtitleLoaderSource {
    unnamed.SubtitleLoader getSubtitleLoader();
}
