// Stand-in for the host app's class VideoEntity: plain members that its callers use.
package unnamed;

public class VideoEntity {
    public unnamed.ChannelEntity getOwner() { return null; }
    public java.lang.String getTitle() { return null; }
}
