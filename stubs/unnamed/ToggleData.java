// Stand-in for the host app's class ToggleData: plain members that its callers use.
package unnamed;

public class ToggleData {
    public static unnamed.ToggleData DEFAULT;
    public int bitField;
    public unnamed.StringValue countValue;
    public java.lang.String dislikeEntityId;
    public long fadeDurationMs;
    public long holdDurationMs;
    public long initialDelayMs;
    public java.lang.String likeEntityId;
    public unnamed.CreationEntryData likedEntry;
    public unnamed.CreationEntryData unlikedEntry;
}
