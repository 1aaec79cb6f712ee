// Stand-in for the host app's class Extension474: plain members that its callers use.
package unnamed;

public class Extension474 {
    public static unnamed.ExtensionDescriptor extension;
}
