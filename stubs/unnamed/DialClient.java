// Stand-in for the host app's class DialClient: plain members that its callers use.
package unnamed;

public class DialClient {
}
