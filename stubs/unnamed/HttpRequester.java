// Stand-in for the host app's class HttpRequester: plain members that its callers use.
package unnamed;

public class HttpRequester {
    public java.lang.Object clientFuture;
    public static unnamed.LoggerApi logger;
}
