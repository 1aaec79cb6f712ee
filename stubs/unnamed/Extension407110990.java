// Stand-in for the host app's class Extension407110990: plain members that its callers use.
package unnamed;

public class Extension407110990 {
    public static unnamed.ExtensionDescriptor extension;
}
