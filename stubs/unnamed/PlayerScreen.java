// Stand-in for the host app's class PlayerScreen: plain members that its callers use.
package unnamed;

public class PlayerScreen {
    public unnamed.FeatureFlagSource featureFlags;
}
