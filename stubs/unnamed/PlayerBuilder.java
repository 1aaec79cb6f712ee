// Stand-in for the host app's class PlayerBuilder: plain members that its callers use.
package unnamed;

public class PlayerBuilder {
    public PlayerBuilder(android.content.Context a0) {}
    public unnamed.AudioPlayer build() { return null; }
}
