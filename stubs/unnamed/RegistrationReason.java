// Stand-in for the host app's class RegistrationReason: plain members that its callers use.
package unnamed;

public enum RegistrationReason {
    REGISTRATION_FORCED
}
