// Stand-in for the host app's class ExtensionSet: plain members that its callers use.
package unnamed;

public class ExtensionSet {
    public java.lang.Object getField(unnamed.ExtensionDescriptor a0) { return null; }
    public boolean hasField(unnamed.ExtensionDescriptor a0) { return false; }
    public boolean hasField(java.lang.Object a0) { return false; }
    public java.lang.Object getRaw(java.lang.Object a0) { return null; }
    public boolean has(java.lang.Object a0) { return false; }
    public boolean contains(java.lang.Object a0) { return false; }
    public java.lang.Object get(java.lang.Object a0) { return null; }
    public java.lang.Object getField(java.lang.Object a0) { return null; }
}
