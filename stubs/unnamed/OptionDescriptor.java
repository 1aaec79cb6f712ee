// Stand-in for the host app's class OptionDescriptor: plain members that its callers use.
package unnamed;

public class OptionDescriptor {
    public java.lang.Object value;
    public int valueCase;
}
