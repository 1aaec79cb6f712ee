// Stand-in for the host app's class BookmarkStore: plain members that its callers use.
package unnamed;

public class BookmarkStore {
}
