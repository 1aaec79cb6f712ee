// Stand-in for the host app's class EmptyElementList: plain members that its callers use.
package unnamed;

public class EmptyElementList {
    public static unnamed.ElementList EMPTY;
}
