// Stand-in for the host app's class Extension368: plain members that its callers use.
package unnamed;

public class Extension368 {
    public static unnamed.ExtensionDescriptor extension;
}
