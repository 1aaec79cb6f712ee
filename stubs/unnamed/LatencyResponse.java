// Stand-in for the host app's class LatencyResponse: plain members that its callers use.
package unnamed;

public class LatencyResponse {
    public static unnamed.LatencyResponse DEFAULT_INSTANCE;
    public java.lang.Object result;
    public int resultCase;
    public java.lang.Object getParserForType() { return null; }
}
