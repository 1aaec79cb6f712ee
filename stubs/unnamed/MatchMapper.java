// Stand-in for the host app's class MatchMapper: plain members that its callers use.
package unnamed;

public class MatchMapper {
    public static unnamed.MatchMapper DEFAULT;
}
