// Stand-in for the host app's class DefaultFrameProcessor: plain members that its callers use.
package unnamed;

public class DefaultFrameProcessor implements unnamed.FrameProcessor {
    public DefaultFrameProcessor(android.content.Context a0, java.lang.Object a1, unnamed.Flags a2) {}
    public void onPacketReset(unnamed.Packet a0) { }
    public void addCloseCallback(java.lang.Runnable a0) { }
    public void close() { }
}
