// Stand-in for the host app's class RemoteOperations: plain members that its callers use.
package unnamed;

public class RemoteOperations {
}
