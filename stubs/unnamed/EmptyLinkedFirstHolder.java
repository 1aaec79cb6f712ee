// Stand-in for the host app's class EmptyLinkedFirstHolder: plain members that its callers use.
package unnamed;

public class EmptyLinkedFirstHolder {
    public static java.lang.Object INSTANCE;
}
