// Stand-in for the host app's class RateLimitConfigBuilder: plain members that its callers use.
package unnamed;

public class RateLimitConfigBuilder {
}
