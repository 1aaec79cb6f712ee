// Stand-in for the host app's class Extension488646119: plain members that its callers use.
package unnamed;

public class Extension488646119 {
    public static unnamed.ExtensionDescriptor extension;
}
