// Stand-in for the host app's class ChannelStateSource: plain members that its callers use.
package unnamed;

public class ChannelStateSource {
    public java.lang.Object endpointData;
    public java.lang.Object fallbackSource;
    public java.lang.Object loadingState;
    public java.lang.Object primarySource;
}
