// Stand-in for the host app's class MediaStateStore: plain members that its callers use.
package unnamed;

public class MediaStateStore {
}
