// Stand-in for the host app's class RequestPolicy: plain members that its callers use.
package unnamed;

public class RequestPolicy {
}
