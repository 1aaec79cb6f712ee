// Stand-in for the host app's class Extension146: plain members that its callers use.
package unnamed;

public class Extension146 {
    public static unnamed.ExtensionDescriptor extension;
}
