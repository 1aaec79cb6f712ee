// Stand-in for the host app's class Extension100000004: plain members that its callers use.
package unnamed;

public class Extension100000004 {
    public static unnamed.ExtensionDescriptor extension;
}
