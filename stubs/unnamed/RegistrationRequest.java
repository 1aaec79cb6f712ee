// Stand-in for the host app's class RegistrationRequest: plain members that its callers use.
package unnamed;

public class RegistrationRequest {
}
