// Stand-in for the host app's class Extension373468381: plain members that its callers use.
package unnamed;

public class Extension373468381 {
    public static unnamed.ExtensionDescriptor extension;
}
