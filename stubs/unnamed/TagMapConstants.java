// Stand-in for the host app's class TagMapConstants: plain members that its callers use.
package unnamed;

public class TagMapConstants {
    public static unnamed.TagMap EMPTY;
}
