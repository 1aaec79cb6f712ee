// Stand-in for the host app's class PacketNode: plain members that its callers use.
package unnamed;

/**
 * Every callback and processing method has an empty body or returns null, so no packet or frame is
 * forwarded, dropped or scheduled. pendingLoad starts holding null, and every other field stays
 * null until assigned.
 */
public class PacketNode {
    public java.lang.Object DEFAULT_SIZE;
    public java.lang.Object INPUT_MAPPER;
    public java.lang.Object INSTANCE;
    public java.lang.Object STAGE_MAPPER;
    public java.lang.Object assignedTimestamp;
    public java.lang.Object cause;
    public java.lang.Object content;
    public java.lang.Object intervalMicros;
    public java.lang.Object label;
    public java.lang.Object maxIntervalMicros;
    public java.lang.Object nextFrameTime;
    public java.lang.Object runner;
    public java.lang.Object skipFactor;
    public java.lang.Runnable outputCallback;
    public final java.util.concurrent.atomic.AtomicReference pendingLoad = new java.util.concurrent.atomic.AtomicReference();
    public void addCallback(java.lang.Object a0) { }
    public void process(unnamed.Packet a0) { }
    public void close() { }
    public java.lang.Object deliverFrame(unnamed.Packet2 a0) { return null; }
    public java.lang.Object divide(long a0, long a1) { return null; }
    public java.lang.Object drop(unnamed.Packet a0) { return null; }
    public java.lang.Object executor() { return null; }
    public java.lang.Object flushPendingFrames() { return null; }
    public void forward(unnamed.Packet a0) { }
    public java.lang.Object getCurrentDuration() { return null; }
    public java.lang.Object log(java.lang.String a0) { return null; }
    public java.lang.Object onFrameDropped() { return null; }
    public void onLabelChanged(long a0, java.lang.String a1) { }
    protected void onPacket(unnamed.Packet a0) { }
    public void onPacketReset(unnamed.Packet a0) { }
    public void onStreamPaused(long a0) { }
    public void onStreamStarted(long a0) { }
    protected void processFrame(unnamed.Packet2 a0) { }
    public void recyclePacket(unnamed.Packet a0) { }
    public java.lang.Object releaseFrame(unnamed.Packet2 a0) { return null; }
    public java.lang.Object scheduleFrame(long a0) { return null; }
    public void setFlushId(unnamed.Packet2 a0) { }
}
