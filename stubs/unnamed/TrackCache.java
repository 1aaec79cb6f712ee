// Stand-in for the host app's class TrackCache: plain members that its callers use.
package unnamed;

public class TrackCache {
}
