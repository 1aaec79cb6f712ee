// Stand-in for the host app's class Extension512985100: plain members that its callers use.
package unnamed;

public class Extension512985100 {
    public static unnamed.ExtensionDescriptor extension;
}
