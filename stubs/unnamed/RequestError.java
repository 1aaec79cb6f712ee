// Stand-in for the host app's class RequestError: plain members that its callers use.
package unnamed;

public class RequestError {
}
