// Stand-in for the host app's class Extension158: plain members that its callers use.
package unnamed;

public class Extension158 {
    public static unnamed.ExtensionDescriptor extension;
}
