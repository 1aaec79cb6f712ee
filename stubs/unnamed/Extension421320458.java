// Stand-in for the host app's class Extension421320458: plain members that its callers use.
package unnamed;

public class Extension421320458 {
    public static unnamed.ExtensionDescriptor extension;
}
