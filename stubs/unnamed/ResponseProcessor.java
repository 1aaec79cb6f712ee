// Stand-in for the host app's class ResponseProcessor: plain members that its callers use.
package unnamed;

public class ResponseProcessor {
    public java.lang.Object clientProvider;
    public java.lang.Object flags;
    public unnamed.Cache getCache() { return null; }
}
