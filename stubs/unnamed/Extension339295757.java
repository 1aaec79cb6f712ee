// Stand-in for the host app's class Extension339295757: plain members that its callers use.
package unnamed;

public class Extension339295757 {
    public static unnamed.ExtensionDescriptor extension;
}
