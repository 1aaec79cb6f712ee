// Stand-in for the host app's class ServiceRegistry: plain members that its callers use.
package unnamed;

public class ServiceRegistry {
}
