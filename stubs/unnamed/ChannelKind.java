// Stand-in for the host app's class ChannelKind: plain members that its callers use.
package unnamed;

public class ChannelKind {
    public static unnamed.ChannelKind kind;
}
