// Stand-in for the host app's class Extension217374632: plain members that its callers use.
package unnamed;

public class Extension217374632 {
    public static unnamed.ExtensionDescriptor extension;
}
