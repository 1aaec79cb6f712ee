// Stand-in for the host app's class LatencyResponse: plain members that its callers use.
package unnamed;

public class LatencyResponse {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object result;
    public java.lang.Object resultCase;
}
