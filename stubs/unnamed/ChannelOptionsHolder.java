// Stand-in for the host app's class ChannelOptionsHolder: plain members that its callers use.
package unnamed;

public class ChannelOptionsHolder {
    public static unnamed.ChannelOptions options;
}
