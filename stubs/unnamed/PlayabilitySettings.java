// Stand-in for the host app's class PlayabilitySettings: plain members that its callers use.
package unnamed;

public class PlayabilitySettings {
    public static unnamed.PlayabilitySettings DEFAULT;
}
