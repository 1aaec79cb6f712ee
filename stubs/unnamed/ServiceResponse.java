// Stand-in for the host app's class ServiceResponse: plain members that its callers use.
package unnamed;

public class ServiceResponse {
}
