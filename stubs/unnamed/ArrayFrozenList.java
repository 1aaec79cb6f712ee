// Stand-in for the host app's class ArrayFrozenList: plain members that its callers use.
package unnamed;

public class ArrayFrozenList extends unnamed.FrozenList {
    public int size;
    public static unnamed.FrozenList EMPTY;
}
