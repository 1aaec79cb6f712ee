// Stand-in for the host app's class Extension220: plain members that its callers use.
package unnamed;

public class Extension220 {
    public static unnamed.ExtensionDescriptor extension;
}
