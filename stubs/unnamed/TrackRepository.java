// Stand-in for the host app's class TrackRepository: plain members that its callers use.
package unnamed;

public class TrackRepository {
}
