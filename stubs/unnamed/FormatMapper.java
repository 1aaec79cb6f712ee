// Stand-in for the host app's class FormatMapper: plain members that its callers use.
package unnamed;

public class FormatMapper {
    public static java.lang.Object map(unnamed.VideoFormat a0, int a1) { return null; }
    public int mapFormat(unnamed.FormatType a0) { return 0; }
}
