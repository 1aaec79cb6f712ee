// Stand-in for the host app's class Extension322606150: plain members that its callers use.
package unnamed;

public class Extension322606150 {
    public static unnamed.ExtensionDescriptor extension;
}
