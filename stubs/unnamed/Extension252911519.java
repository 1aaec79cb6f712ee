// Stand-in for the host app's class Extension252911519: plain members that its callers use.
package unnamed;

public class Extension252911519 {
    public static unnamed.ExtensionDescriptor extension;
}
