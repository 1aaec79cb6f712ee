// Stand-in for the host app's class Extension422: plain members that its callers use.
package unnamed;

public class Extension422 {
    public static unnamed.ExtensionDescriptor extension;
}
