// Stand-in for the host app's class ScopedClient: plain members that its callers use.
package unnamed;

public class ScopedClient {
    public unnamed.Fetch fetch(java.lang.String a0) { return null; }
    public unnamed.MessageSink messageSink() { return null; }
    public unnamed.OfType ofType(java.lang.Class a0) { return null; }
    public java.lang.Object queryCachedImage(java.lang.String a0) { return null; }
    public unnamed.Stream stream(java.lang.String a0) { return null; }
}
