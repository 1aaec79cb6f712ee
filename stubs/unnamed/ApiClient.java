// Stand-in for the host app's class ApiClient: plain members that its callers use.
package unnamed;

public class ApiClient {
}
