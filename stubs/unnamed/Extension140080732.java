// Stand-in for the host app's class Extension140080732: plain members that its callers use.
package unnamed;

public class Extension140080732 {
    public static unnamed.ExtensionDescriptor extension;
}
