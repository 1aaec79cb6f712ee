// Stand-in for the host app's class TagMaps: plain members that its callers use.
package unnamed;

public class TagMaps {
    public static unnamed.TagMap EMPTY;
}
