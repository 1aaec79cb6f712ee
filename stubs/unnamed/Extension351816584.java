// Stand-in for the host app's class Extension351816584: plain members that its callers use.
package unnamed;

public class Extension351816584 {
    public static unnamed.ExtensionDescriptor extension;
}
