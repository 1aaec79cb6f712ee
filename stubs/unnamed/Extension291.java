// Stand-in for the host app's class Extension291: plain members that its callers use.
package unnamed;

public class Extension291 {
    public static unnamed.ExtensionDescriptor extension;
}
