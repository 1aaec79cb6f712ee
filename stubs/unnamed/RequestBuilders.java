// Stand-in for the host app's class RequestBuilders: plain members that its callers use.
package unnamed;

public class RequestBuilders {
    public static unnamed.RequestBuilder newBuilder() { return null; }
}
