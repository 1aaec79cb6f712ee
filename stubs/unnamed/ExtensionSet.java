// Stand-in for the host app's class ExtensionSet: plain members that its callers use.
package unnamed;

public class ExtensionSet {
    public java.lang.Object getField(unnamed.ExtensionDescriptor a0) { return null; }
    public boolean hasField(unnamed.ExtensionDescriptor a0) { return false; }
}
