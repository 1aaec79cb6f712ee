// Stand-in for the host app's class ChannelBinding: plain members that its callers use.
package unnamed;

public class ChannelBinding {
    public ChannelBinding(unnamed.ChannelHolder a0) {}
    public ChannelBinding(unnamed.ColorConfig a0, unnamed.ColorConfig a1, char[] a2) {}
    public void attach(unnamed.Attachment a0) {}
}
