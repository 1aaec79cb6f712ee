// Stand-in for the host app's class MediaPlayerHost: plain members that its callers use.
package unnamed;

public class MediaPlayerHost {
}
