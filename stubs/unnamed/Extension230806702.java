// Stand-in for the host app's class Extension230806702: plain members that its callers use.
package unnamed;

public class Extension230806702 {
    public static unnamed.ExtensionDescriptor extension;
}
