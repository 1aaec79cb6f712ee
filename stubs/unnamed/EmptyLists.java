// Stand-in for the host app's class EmptyLists: plain members that its callers use.
package unnamed;

public class EmptyLists {
    public static java.lang.Object EMPTY;
}
