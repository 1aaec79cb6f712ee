// Stand-in for the host app's class Extension412985095: plain members that its callers use.
package unnamed;

public class Extension412985095 {
    public static unnamed.ExtensionDescriptor extension;
}
