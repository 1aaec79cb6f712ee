// Stand-in for the host app's class ChannelEntity: plain members that its callers use.
package unnamed;

public class ChannelEntity {
    public java.lang.String getTitle() { return null; }
}
