// Stand-in for the host app's class ErrorDispatcher: plain members that its callers use.
package unnamed;

public class ErrorDispatcher {
}
