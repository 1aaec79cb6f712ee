// Stand-in for the host app's class awfi: plain members that its callers use.
package unnamed;

public class awfi {
    public static unnamed.ExtensionDescriptor extension;
}
