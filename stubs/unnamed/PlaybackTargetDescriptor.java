// Stand-in for the host app's class PlaybackTargetDescriptor: plain members that its callers use.
package unnamed;

public class PlaybackTargetDescriptor {
    public java.lang.String id;
}
