// Stand-in for the host app's class MediaSessionManager: plain members that its callers use.
package unnamed;

public class MediaSessionManager {
}
