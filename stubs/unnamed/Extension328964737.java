// Stand-in for the host app's class Extension328964737: plain members that its callers use.
package unnamed;

public class Extension328964737 {
    public static unnamed.ExtensionDescriptor extension;
}
