// Stand-in for the host app's class RequestConfig: plain members that its callers use.
package unnamed;

public class RequestConfig {
    public unnamed.RetryConfig retryConfig;
    public static unnamed.RequestConfigBuilder builder() { return null; }
}
