// Stand-in for the host app's class VideoType: plain members that its callers use.
package unnamed;

public class VideoType {
}
