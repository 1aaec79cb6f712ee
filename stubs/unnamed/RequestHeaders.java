// Stand-in for the host app's class RequestHeaders: plain members that its callers use.
package unnamed;

public class RequestHeaders {
    public static unnamed.RequestHeadersBuilder builder(android.content.Context a0, unnamed.ExecutorHolder a1) { return null; }
}
