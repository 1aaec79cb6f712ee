// Stand-in for the host app's class OptionalHolder: plain members that its callers use.
package unnamed;

public class OptionalHolder {
    public java.lang.Object value;
}
