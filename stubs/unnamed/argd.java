// Stand-in for the host app's class argd: plain members that its callers use.
package unnamed;

public class argd {
    public static unnamed.ExtensionDescriptor extension;
}
