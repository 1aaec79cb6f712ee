// Stand-in for the host app's class BackgroundAudioFiles: plain members that its callers use.
package unnamed;

public class BackgroundAudioFiles {
    public static android.net.Uri uri(android.content.Context a0) { return null; }
}
