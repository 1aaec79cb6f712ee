// Stand-in for the host app's class PlayerServiceStreams: plain members that its callers use.
package unnamed;

public class PlayerServiceStreams {
    public java.lang.Object playerStates;
    public java.lang.Object videoStages;
}
