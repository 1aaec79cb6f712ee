// Stand-in for the host app's class Extension120958174: plain members that its callers use.
package unnamed;

public class Extension120958174 {
    public static unnamed.ExtensionDescriptor extension;
}
