// Stand-in for the host app's class Extension549: plain members that its callers use.
package unnamed;

public class Extension549 {
    public static unnamed.ExtensionDescriptor extension;
}
