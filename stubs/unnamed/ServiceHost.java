// Stand-in for the host app's class ServiceHost: plain members that its callers use.
package unnamed;

public class ServiceHost {
}
