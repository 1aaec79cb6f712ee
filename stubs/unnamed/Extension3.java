// Stand-in for the host app's class Extension3: plain members that its callers use.
package unnamed;

public class Extension3 {
    public static unnamed.ExtensionDescriptor extension;
}
