// Stand-in for the host app's class RegistrationStore: plain members that its callers use.
package unnamed;

public class RegistrationStore {
}
