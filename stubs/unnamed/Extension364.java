// Stand-in for the host app's class Extension364: plain members that its callers use.
package unnamed;

public class Extension364 {
    public static unnamed.ExtensionDescriptor extension;
}
