// Stand-in for the host app's class Extension1084: plain members that its callers use.
package unnamed;

public class Extension1084 {
    public static unnamed.ExtensionDescriptor extension;
}
