// Stand-in for the host app's class Extension273577170: plain members that its callers use.
package unnamed;

public class Extension273577170 {
    public static unnamed.ExtensionDescriptor extension;
}
