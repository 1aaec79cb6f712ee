// Stand-in for the host app's class ChannelStates: plain members that its callers use.
package unnamed;

public class ChannelStates {
    public static unnamed.ChannelState state;
}
