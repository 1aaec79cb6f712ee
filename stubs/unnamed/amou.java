// Stand-in for the host app's class amou: plain members that its callers use.
package unnamed;

public class amou {
    public static unnamed.amou a;
}
