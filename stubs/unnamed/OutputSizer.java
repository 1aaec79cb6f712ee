// Stand-in for the host app's class OutputSizer: plain members that its callers use.
package unnamed;

public class OutputSizer {
    public android.util.Size outputSize(com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata a0, int a1, android.util.Size a2) { return null; }
}
