// Stand-in for the host app's class Extension120: plain members that its callers use.
package unnamed;

public class Extension120 {
    public static unnamed.ExtensionDescriptor extension;
}
