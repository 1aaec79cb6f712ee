// Stand-in for the host app's class MediaSessionHost: plain members that its callers use.
package unnamed;

public class MediaSessionHost {
}
