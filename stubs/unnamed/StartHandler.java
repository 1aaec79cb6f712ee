// Stand-in for the host app's class StartHandler: plain members that its callers use.
package unnamed;

public class StartHandler {
}
