// Stand-in for the host app's class BackStackCallbacks: plain members that its callers use.
package unnamed;

public class BackStackCallbacks {
}
