// Stand-in for the host app's class RemoteCallbacks: plain members that its callers use.
package unnamed;

public class RemoteCallbacks {
}
