// Stand-in for the host app's class PayloadHolder: plain members that its callers use.
package unnamed;

public class PayloadHolder {
    public java.lang.Object payload;
}
