// Stand-in for the host app's class TrackSource: plain members that its callers use.
package unnamed;

public class TrackSource {
}
