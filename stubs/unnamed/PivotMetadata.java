// Stand-in for the host app's class PivotMetadata: plain members that its callers use.
package unnamed;

public class PivotMetadata {
    public int extraFieldFlags;
    public int fieldFlags;
}
