// Stand-in for the host app's class PresentOptional: plain members that its callers use.
package unnamed;

public class PresentOptional extends unnamed.Optional2 {
    public java.lang.Object reference;
    public java.lang.Object value;
}
