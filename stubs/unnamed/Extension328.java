// Stand-in for the host app's class Extension328: plain members that its callers use.
package unnamed;

public class Extension328 {
    public static unnamed.ExtensionDescriptor extension;
}
