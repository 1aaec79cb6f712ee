// Stand-in for the host app's class VideoInfoSource: plain members that its callers use.
package unnamed;

public class VideoInfoSource {
}
