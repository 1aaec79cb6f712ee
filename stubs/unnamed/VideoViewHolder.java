// Stand-in for the host app's class VideoViewHolder: plain members that its callers use.
package unnamed;

public class VideoViewHolder {
}
