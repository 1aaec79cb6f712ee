// Stand-in for the host app's class MediaTimeline: plain members that its callers use.
package unnamed;

public class MediaTimeline {
}
