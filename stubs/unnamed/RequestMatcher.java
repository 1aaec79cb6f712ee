// Stand-in for the host app's class RequestMatcher: plain members that its callers use.
package unnamed;

public class RequestMatcher {
    public RequestMatcher(int a0) {}
}
