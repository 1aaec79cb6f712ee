// Stand-in for the host app's class Extension379: plain members that its callers use.
package unnamed;

public class Extension379 {
    public static unnamed.ExtensionDescriptor extension;
}
