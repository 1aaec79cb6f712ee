// Stand-in for the host app's class AccountSession: plain members that its callers use.
package unnamed;

public class AccountSession {
    public AccountSession(unnamed.ExperimentFlags3 a0) {}
}
