// Stand-in for the host app's class Extension100000022: plain members that its callers use.
package unnamed;

public class Extension100000022 {
    public static unnamed.ExtensionDescriptor extension;
}
