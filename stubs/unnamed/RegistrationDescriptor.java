// Stand-in for the host app's class RegistrationDescriptor: plain members that its callers use.
package unnamed;

public class RegistrationDescriptor {
    public int id;
}
