// Stand-in for the host app's class Segment: plain members that its callers use.
package unnamed;

public class Segment {
    public java.lang.Object position() { return null; }
    public java.lang.Object reset() { return null; }
}
