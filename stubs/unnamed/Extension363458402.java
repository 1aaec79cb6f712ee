// Stand-in for the host app's class Extension363458402: plain members that its callers use.
package unnamed;

public class Extension363458402 {
    public static unnamed.ExtensionDescriptor extension;
}
