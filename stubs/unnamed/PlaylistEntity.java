// Stand-in for the host app's class PlaylistEntity: plain members that its callers use.
package unnamed;

public class PlaylistEntity {
    public unnamed.ChannelEntity getOwner() { return null; }
    public java.lang.String getTitle() { return null; }
}
