// Stand-in for the host app's class EmptyValue: plain members that its callers use.
package unnamed;

public class EmptyValue {
    public static java.lang.Object INSTANCE;
}
