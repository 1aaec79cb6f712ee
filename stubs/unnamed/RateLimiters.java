// Stand-in for the host app's class RateLimiters: plain members that its callers use.
package unnamed;

public class RateLimiters {
    public static Object create(Provider2 a0) { return null; }
}
