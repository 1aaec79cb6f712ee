// Stand-in for the host app's class Extension413471385: plain members that its callers use.
package unnamed;

public class Extension413471385 {
    public static unnamed.ExtensionDescriptor extension;
}
