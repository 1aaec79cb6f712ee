// Stand-in for the host app's class MiniPlayerBanner: plain members that its callers use.
package unnamed;

public class MiniPlayerBanner {
}
