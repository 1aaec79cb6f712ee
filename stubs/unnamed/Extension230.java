// Stand-in for the host app's class Extension230: plain members that its callers use.
package unnamed;

public class Extension230 {
    public static unnamed.ExtensionDescriptor extension;
}
