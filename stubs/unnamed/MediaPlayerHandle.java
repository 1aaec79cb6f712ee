// Stand-in for the host app's class MediaPlayerHandle: plain members that its callers use.
package unnamed;

public class MediaPlayerHandle {
}
