// Stand-in for the host app's class CallbackScope: plain members that its callers use.
package unnamed;

public class CallbackScope {
}
