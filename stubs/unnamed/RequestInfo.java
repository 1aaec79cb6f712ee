// Stand-in for the host app's class RequestInfo: plain members that its callers use.
package unnamed;

public class RequestInfo {
}
