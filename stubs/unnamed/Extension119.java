// Stand-in for the host app's class Extension119: plain members that its callers use.
package unnamed;

public class Extension119 {
    public static unnamed.ExtensionDescriptor extension;
}
