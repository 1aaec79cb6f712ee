// Stand-in for the host app's class WatchKindListener: plain members that its callers use.
package unnamed;

public interface WatchKindListener {
}
