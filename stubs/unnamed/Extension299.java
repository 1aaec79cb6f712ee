// Stand-in for the host app's class Extension299: plain members that its callers use.
package unnamed;

public class Extension299 {
    public static unnamed.ExtensionDescriptor extension;
}
