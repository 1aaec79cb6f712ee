// Stand-in for the host app's class VideoStateEvent: plain members that its callers use.
package unnamed;

public class VideoStateEvent {
    public java.lang.Object state;
}
