// Stand-in for the host app's class PlayerConfigSource: plain members that its callers use.
package unnamed;

public class PlayerConfigSource {
    public com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel getConfig() { return null; }
}
