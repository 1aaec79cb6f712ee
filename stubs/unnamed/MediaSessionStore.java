// Stand-in for the host app's class MediaSessionStore: plain members that its callers use.
package unnamed;

public class MediaSessionStore {
}
