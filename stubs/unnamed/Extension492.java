// Stand-in for the host app's class Extension492: plain members that its callers use.
package unnamed;

public class Extension492 {
    public static unnamed.ExtensionDescriptor extension;
}
