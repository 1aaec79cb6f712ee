// Stand-in for the host app's class PlayerCache: plain members that its callers use.
package unnamed;

public class PlayerCache {
}
