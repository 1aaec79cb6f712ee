// Stand-in for the host app's class AlbumCallbacks: plain members that its callers use.
package unnamed;

public class AlbumCallbacks {
}
