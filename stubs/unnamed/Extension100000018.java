// Stand-in for the host app's class Extension100000018: plain members that its callers use.
package unnamed;

public class Extension100000018 {
    public static unnamed.ExtensionDescriptor extension;
}
