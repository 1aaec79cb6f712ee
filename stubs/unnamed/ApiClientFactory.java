// Stand-in for the host app's class ApiClientFactory: plain members that its callers use.
package unnamed;

public class ApiClientFactory {
}
