// Stand-in for the host app's class XenoGraph: plain members that its callers use.
package unnamed;

public class XenoGraph {
    public static android.util.Size DEFAULT_SIZE;
    public com.google.research.xeno.effect.EventManager eventManager;
    public java.lang.Object runner;
    public XenoGraph(int a0, java.lang.Object a1) {}
    public java.lang.Object processFrame(unnamed.Packet2 a0) { return null; }
    public java.lang.Object processFrameAt(unnamed.Packet2 a0, long a1) { return null; }
    public java.lang.Object release() { return null; }
    public java.lang.Object setCallback(unnamed.ProcessorCallback a0) { return null; }
    public java.lang.Object setFrameEventListener(java.lang.Object a0) { return null; }
    public java.lang.Object setInputSize(java.lang.Object a0, android.util.Size a1) { return null; }
    public java.lang.Object setPacketListener(java.lang.Object a0) { return null; }
    public java.lang.Object stop() { return null; }
}
