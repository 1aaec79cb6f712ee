// Stand-in for the host app's class Extension465100242: plain members that its callers use.
package unnamed;

public class Extension465100242 {
    public static unnamed.ExtensionDescriptor extension;
}
