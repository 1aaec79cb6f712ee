// Stand-in for the host app's class PlayerResponseCache: plain members that its callers use.
package unnamed;

public class PlayerResponseCache {
}
