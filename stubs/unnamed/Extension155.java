// Stand-in for the host app's class Extension155: plain members that its callers use.
package unnamed;

public class Extension155 {
    public static unnamed.ExtensionDescriptor extension;
}
