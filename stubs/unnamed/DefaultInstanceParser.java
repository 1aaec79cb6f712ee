// Stand-in for the host app's class DefaultInstanceParser: plain members that its callers use.
package unnamed;

public class DefaultInstanceParser {
    public DefaultInstanceParser(unnamed.ReelSegmentSettings a0) {}
}
