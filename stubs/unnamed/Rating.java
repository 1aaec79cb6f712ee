// Stand-in for the host app's class Rating: plain members that its callers use.
package unnamed;

public class Rating {
    public static unnamed.Rating LIKE;
    public Rating(java.lang.Object a0) {}
    public int ordinal() { return 0; }
}
