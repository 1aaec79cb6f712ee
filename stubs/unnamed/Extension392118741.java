// Stand-in for the host app's class Extension392118741: plain members that its callers use.
package unnamed;

public class Extension392118741 {
    public static unnamed.ExtensionDescriptor extension;
}
