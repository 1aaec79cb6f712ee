// Stand-in for the host app's class Filters: plain members that its callers use.
package unnamed;

public class Filters {
    public static unnamed.aysv SCROLL;
}
