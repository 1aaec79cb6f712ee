// Stand-in for the host app's class Extension413: plain members that its callers use.
package unnamed;

public class Extension413 {
    public static unnamed.ExtensionDescriptor extension;
}
