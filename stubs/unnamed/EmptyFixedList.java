// Stand-in for the host app's class EmptyFixedList: plain members that its callers use.
package unnamed;

public class EmptyFixedList {
    public static java.lang.Object INSTANCE;
}
