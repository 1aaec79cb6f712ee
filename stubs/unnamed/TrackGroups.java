// Stand-in for the host app's class TrackGroups: plain members that its callers use.
package unnamed;

public class TrackGroups {
}
