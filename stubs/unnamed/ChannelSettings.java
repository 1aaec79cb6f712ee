// Stand-in for the host app's class ChannelSettings: plain members that its callers use.
package unnamed;

public class ChannelSettings {
    public java.lang.Object importance;
    public java.lang.Object soundEnabled;
}
