// Stand-in for the host app's class PlayerStateCache: plain members that its callers use.
package unnamed;

public class PlayerStateCache {
}
