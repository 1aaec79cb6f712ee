// Stand-in for the host app's class AlbumBuilder: plain members that its callers use.
package unnamed;

public class AlbumBuilder {
    public AlbumBuilder(byte[] a0) {}
}
