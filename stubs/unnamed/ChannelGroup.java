// Stand-in for the host app's class ChannelGroup: plain members that its callers use.
package unnamed;

public class ChannelGroup {
    public static java.lang.Object create(unnamed.ChannelSourceRegistry a0, java.lang.Object a1) { return null; }
}
