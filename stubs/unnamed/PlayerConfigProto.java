// Stand-in for the host app's class PlayerConfigProto: plain members that its callers use.
package unnamed;

public class PlayerConfigProto {
    public unnamed.PlaybackPolicy mediaPolicy;
}
