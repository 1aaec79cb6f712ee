// Stand-in for the host app's class RequestConfigBuilder: plain members that its callers use.
package unnamed;

public class RequestConfigBuilder {
    public unnamed.RequestConfig build() { return null; }
    public java.lang.Object setTimeoutMs(long a0) { return null; }
}
