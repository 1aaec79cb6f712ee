// Stand-in for the host app's class Extension394770629: plain members that its callers use.
package unnamed;

public class Extension394770629 {
    public static unnamed.ExtensionDescriptor extension;
}
