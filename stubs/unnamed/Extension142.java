// Stand-in for the host app's class Extension142: plain members that its callers use.
package unnamed;

public class Extension142 {
    public static unnamed.ExtensionDescriptor extension;
}
