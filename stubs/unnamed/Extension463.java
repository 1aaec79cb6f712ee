// Stand-in for the host app's class Extension463: plain members that its callers use.
package unnamed;

public class Extension463 {
    public static unnamed.ExtensionDescriptor extension;
}
