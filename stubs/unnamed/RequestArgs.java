// Stand-in for the host app's class RequestArgs: plain members that its callers use.
package unnamed;

public class RequestArgs {
}
