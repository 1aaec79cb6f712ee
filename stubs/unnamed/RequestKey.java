// Stand-in for the host app's class RequestKey: plain members that its callers use.
package unnamed;

public class RequestKey {
}
