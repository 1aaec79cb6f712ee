// Stand-in for the host app's class Extension220721894: plain members that its callers use.
package unnamed;

public class Extension220721894 {
    public static unnamed.ExtensionDescriptor extension;
}
