// Stand-in for the host app's class Extension388817581: plain members that its callers use.
package unnamed;

public class Extension388817581 {
    public static unnamed.ExtensionDescriptor extension;
}
