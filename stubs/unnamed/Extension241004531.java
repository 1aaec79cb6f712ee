// Stand-in for the host app's class Extension241004531: plain members that its callers use.
package unnamed;

public class Extension241004531 {
    public static unnamed.ExtensionDescriptor extension;
}
