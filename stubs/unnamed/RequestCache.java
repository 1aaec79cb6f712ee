// Stand-in for the host app's class RequestCache: plain members that its callers use.
package unnamed;

public class RequestCache {
}
