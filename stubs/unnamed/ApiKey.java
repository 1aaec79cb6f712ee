// Stand-in for the host app's class ApiKey: plain members that its callers use.
package unnamed;

public class ApiKey {
}
