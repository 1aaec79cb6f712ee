// Stand-in for the host app's class Extension136: plain members that its callers use.
package unnamed;

public class Extension136 {
    public static unnamed.ExtensionDescriptor extension;
}
