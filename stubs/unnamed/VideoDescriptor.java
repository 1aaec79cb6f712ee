// Stand-in for the host app's class VideoDescriptor: plain members that its callers use.
package unnamed;

public class VideoDescriptor {
    public boolean forceNavigation;
    public java.lang.Object videoId;
    public java.lang.Object enterFullAction() { return null; }
    public java.lang.Object expandAction() { return null; }
    public java.lang.Object leaveExpandedAction() { return null; }
    public java.lang.Object leaveFullAction() { return null; }
    public java.lang.Object leaveInlineAction() { return null; }
}
