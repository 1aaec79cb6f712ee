// Stand-in for the host app's class ServiceState: plain members that its callers use.
package unnamed;

public class ServiceState {
}
