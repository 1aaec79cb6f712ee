// Stand-in for the host app's class AlbumType: plain members that its callers use.
package unnamed;

public class AlbumType {
}
