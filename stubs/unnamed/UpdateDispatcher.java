// Stand-in for the host app's class UpdateDispatcher: plain members that its callers use.
package unnamed;

public class UpdateDispatcher {
}
