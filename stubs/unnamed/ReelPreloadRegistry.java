// Stand-in for the host app's class ReelPreloadRegistry: plain members that its callers use.
package unnamed;

public class ReelPreloadRegistry {
}
