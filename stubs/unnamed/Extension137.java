// Stand-in for the host app's class Extension137: plain members that its callers use.
package unnamed;

public class Extension137 {
    public static unnamed.ExtensionDescriptor extension;
}
