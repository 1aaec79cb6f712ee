// Stand-in for the host app's class Extension314573701: plain members that its callers use.
package unnamed;

public class Extension314573701 {
    public static unnamed.ExtensionDescriptor extension;
}
