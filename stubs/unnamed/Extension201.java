// Stand-in for the host app's class Extension201: plain members that its callers use.
package unnamed;

public class Extension201 {
    public static unnamed.ExtensionDescriptor extension;
}
