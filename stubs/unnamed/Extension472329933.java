// Stand-in for the host app's class Extension472329933: plain members that its callers use.
package unnamed;

public class Extension472329933 {
    public static unnamed.ExtensionDescriptor extension;
}
