// Stand-in for the host app's class Extension301414196: plain members that its callers use.
package unnamed;

public class Extension301414196 {
    public static unnamed.ExtensionDescriptor extension;
}
