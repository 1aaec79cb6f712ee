// Stand-in for the host app's class RequestInterceptor: plain members that its callers use.
package unnamed;

public class RequestInterceptor {
}
