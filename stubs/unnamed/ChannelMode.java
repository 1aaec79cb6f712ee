// Stand-in for the host app's class ChannelMode: plain members that its callers use.
package unnamed;

public class ChannelMode {
    public static java.lang.Object MONO;
}
