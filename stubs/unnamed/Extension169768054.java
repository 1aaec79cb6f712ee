// Stand-in for the host app's class Extension169768054: plain members that its callers use.
package unnamed;

public class Extension169768054 {
    public static unnamed.ExtensionDescriptor extension;
}
