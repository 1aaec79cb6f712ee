// Stand-in for the host app's class Extension218: plain members that its callers use.
package unnamed;

public class Extension218 {
    public static unnamed.ExtensionDescriptor extension;
}
