// Stand-in for the host app's class EmptyLinkedSecondHolder: plain members that its callers use.
package unnamed;

public class EmptyLinkedSecondHolder {
    public static java.lang.Object INSTANCE;
}
