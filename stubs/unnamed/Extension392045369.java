// Stand-in for the host app's class Extension392045369: plain members that its callers use.
package unnamed;

public class Extension392045369 {
    public static unnamed.ExtensionDescriptor extension;
}
