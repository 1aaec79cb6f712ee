// Stand-in for the host app's class CommandExtensions: plain members that its callers use.
package unnamed;

public class CommandExtensions {
    public boolean contains(unnamed.ExtensionDescriptor a0) { return false; }
    public java.lang.Object get(unnamed.ExtensionDescriptor a0) { return null; }
}
