// Stand-in for the host app's class Extension521410076: plain members that its callers use.
package unnamed;

public class Extension521410076 {
    public static unnamed.ExtensionDescriptor extension;
}
