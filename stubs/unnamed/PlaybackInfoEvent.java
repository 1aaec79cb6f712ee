// Stand-in for the host app's class PlaybackInfoEvent: plain members that its callers use.
package unnamed;

public class PlaybackInfoEvent {
    public unnamed.CommandProto command;
}
