// Stand-in for the host app's class RegistrationManager: plain members that its callers use.
package unnamed;

public class RegistrationManager {
    public static java.util.function.Function REQUEST_FACTORY;
    public unnamed.RegistrationState registrationState;
    public void register(unnamed.RegistrationRequest a0) { }
}
