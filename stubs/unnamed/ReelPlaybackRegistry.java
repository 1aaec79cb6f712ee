// Stand-in for the host app's class ReelPlaybackRegistry: plain members that its callers use.
package unnamed;

public class ReelPlaybackRegistry {
}
