// Stand-in for the host app's class OutputSink: plain members that its callers use.
package unnamed;

public class OutputSink extends unnamed.OutputSinks {
    public java.lang.Object close() { return null; }
    public j$.util.Optional outputFile() { return null; }
}
