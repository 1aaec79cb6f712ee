// Stand-in for the host app's class FrameEntry: plain members that its callers use.
package unnamed;

public class FrameEntry {
    public long assignedTimestamp;
    public java.lang.Object content;
    public FrameEntry(long a0, long a1, java.lang.Object a2) {}
    public java.lang.Object release() { return null; }
}
