// Stand-in for the host app's class Extension406207899: plain members that its callers use.
package unnamed;

public class Extension406207899 {
    public static unnamed.ExtensionDescriptor extension;
}
