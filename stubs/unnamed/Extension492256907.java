// Stand-in for the host app's class Extension492256907: plain members that its callers use.
package unnamed;

public class Extension492256907 {
    public static unnamed.ExtensionDescriptor extension;
}
