// Stand-in for the host app's class Extension100000015: plain members that its callers use.
package unnamed;

public class Extension100000015 {
    public static unnamed.ExtensionDescriptor extension;
}
