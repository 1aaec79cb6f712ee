// Stand-in for the host app's class Extension398807183: plain members that its callers use.
package unnamed;

public class Extension398807183 {
    public static unnamed.ExtensionDescriptor extension;
}
