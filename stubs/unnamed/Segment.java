// Stand-in for the host app's class Segment: plain members that its callers use.
package unnamed;

public class Segment {
    public int index;
    public long position() { return 0L; }
    public java.lang.Object reset() { return null; }
}
