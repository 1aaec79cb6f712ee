// Stand-in for the host app's class OutputSinks: plain members that its callers use.
package unnamed;

public class OutputSinks {
    public static OutputSink create() { return null; }
    public Object primary;
}
