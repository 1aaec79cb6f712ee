// Stand-in for the host app's class Extension384293593: plain members that its callers use.
package unnamed;

public class Extension384293593 {
    public static unnamed.ExtensionDescriptor extension;
}
