// Stand-in for the host app's class Extension428580216: plain members that its callers use.
package unnamed;

public class Extension428580216 {
    public static unnamed.ExtensionDescriptor extension;
}
