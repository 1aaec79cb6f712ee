// Stand-in for the host app's class Extension311: plain members that its callers use.
package unnamed;

public class Extension311 {
    public static unnamed.ExtensionDescriptor extension;
}
