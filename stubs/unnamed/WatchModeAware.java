// Stand-in for the host app's class WatchModeAware: plain members that its callers use.
package unnamed;

public interface WatchModeAware {
}
