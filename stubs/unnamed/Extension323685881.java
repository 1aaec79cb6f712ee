// Stand-in for the host app's class Extension323685881: plain members that its callers use.
package unnamed;

public class Extension323685881 {
    public static unnamed.ExtensionDescriptor extension;
}
