// Stand-in for the host app's class HttpClientConfig: plain members that its callers use.
package unnamed;

public class HttpClientConfig {
}
