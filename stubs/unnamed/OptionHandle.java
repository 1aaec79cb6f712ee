// Stand-in for the host app's class OptionHandle: plain members that its callers use.
package unnamed;

public class OptionHandle {
    public unnamed.OptionDescriptor descriptor;
    public java.lang.Object release() { return null; }
}
