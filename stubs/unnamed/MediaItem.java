// Stand-in for the host app's class MediaItem: plain members that its callers use.
package unnamed;

public class MediaItem {
}
