// Stand-in for the host app's class RateLimiters: plain members that its callers use.
package unnamed;

public class RateLimiters {
}
