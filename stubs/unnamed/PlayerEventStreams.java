// Stand-in for the host app's class PlayerEventStreams: plain members that its callers use.
package unnamed;

public class PlayerEventStreams {
    public java.lang.Object stageEvents;
    public java.lang.Object visibilityEvents;
}
