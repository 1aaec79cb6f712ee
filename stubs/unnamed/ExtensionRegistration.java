// Stand-in for the host app's class ExtensionRegistration: plain members that its callers use.
package unnamed;

public class ExtensionRegistration {
    public unnamed.IntersectionExtension create(unnamed.FlatbufferData a0, unnamed.Event a1) { return null; }
    public unnamed.RegistrationDescriptor getDescriptor() { return null; }
}
