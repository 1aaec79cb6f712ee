// Stand-in for the host app's class RegistrationState: plain members that its callers use.
package unnamed;

public class RegistrationState {
    public int getStatus(unnamed.RegistrationReason a0) { return 0; }
}
