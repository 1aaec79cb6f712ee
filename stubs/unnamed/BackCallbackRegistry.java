// Stand-in for the host app's class BackCallbackRegistry: plain members that its callers use.
package unnamed;

public class BackCallbackRegistry {
}
