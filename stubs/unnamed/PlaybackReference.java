// Stand-in for the host app's class PlaybackReference: plain members that its callers use.
package unnamed;

public class PlaybackReference extends unnamed.ProtoMessage {
}
