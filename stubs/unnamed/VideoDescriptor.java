// Stand-in for the host app's class VideoDescriptor: plain members that its callers use.
package unnamed;

public class VideoDescriptor {
    public int autonavModeValue;
    public boolean forceNavigation;
    public java.lang.Object videoId;
    public unnamed.TransitionAction enterFullAction() { return null; }
    public unnamed.TransitionAction expandAction() { return null; }
    public unnamed.TransitionAction leaveExpandedAction() { return null; }
    public unnamed.TransitionAction leaveFullAction() { return null; }
    public unnamed.TransitionAction leaveInlineAction() { return null; }
    public unnamed.NavigationCommand navigationCommand() { return null; }
    public String videoId() { return null; }
    public boolean hidesOverlay() { return false; }
    public boolean hidesOverlayInline() { return false; }
    public unnamed.InlineAudioSettings audioSettings() { return null; }
}
