// Stand-in for the host app's class AccessCache: plain members that its callers use.
package unnamed;

public class AccessCache {
}
