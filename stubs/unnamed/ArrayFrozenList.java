// Stand-in for the host app's class ArrayFrozenList: plain members that its callers use.
package unnamed;

public class ArrayFrozenList {
    public static unnamed.FrozenList EMPTY;
}
