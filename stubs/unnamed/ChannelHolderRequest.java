// Stand-in for the host app's class ChannelHolderRequest: plain members that its callers use.
package unnamed;

public class ChannelHolderRequest {
    public ChannelHolderRequest(byte[] a0, byte[] a1) {}
    public ChannelHolderRequest(unnamed.SourceProvider a0, unnamed.SourceProvider a1, byte[] a2, char[] a3) {}
}
