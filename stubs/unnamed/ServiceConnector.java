// Stand-in for the host app's class ServiceConnector: plain members that its callers use.
package unnamed;

public class ServiceConnector {
}
