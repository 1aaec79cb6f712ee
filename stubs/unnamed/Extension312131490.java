// Stand-in for the host app's class Extension312131490: plain members that its callers use.
package unnamed;

public class Extension312131490 {
    public static unnamed.ExtensionDescriptor extension;
}
