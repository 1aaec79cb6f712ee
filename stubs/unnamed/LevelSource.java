// Stand-in for the host app's class LevelSource: plain members that its callers use.
package unnamed;

public class LevelSource {
    public int currentLevel() { return 0; }
}
