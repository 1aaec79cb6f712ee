// Stand-in for the host app's class Extension100000005: plain members that its callers use.
package unnamed;

public class Extension100000005 {
    public static unnamed.ExtensionDescriptor extension;
}
