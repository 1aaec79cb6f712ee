// Stand-in for the host app's class PlayerConfigBuilder: plain members that its callers use.
package unnamed;

public class PlayerConfigBuilder {
    public unnamed.PlayerConfig build() { return null; }
    public unnamed.PlayerConfigBuilder setAspectRatio(float a0) { return null; }
    public unnamed.PlayerConfigBuilder setAutoPlay(boolean a0) { return null; }
    public unnamed.PlayerConfigBuilder setLooping(boolean a0) { return null; }
}
