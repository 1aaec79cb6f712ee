// Stand-in for the host app's class ServiceOptions: plain members that its callers use.
package unnamed;

public class ServiceOptions {
}
