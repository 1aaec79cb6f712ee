// Stand-in for the host app's class DynamicCreationMusicAsset: plain members that its callers use.
package unnamed;

public class DynamicCreationMusicAsset {
    public java.lang.Object audioUrl;
    public java.lang.Object bitField0;
    public java.lang.Object duration;
    public java.lang.Object info;
    public java.lang.Object selectedDuration;
    public unnamed.alwr toBuilder() { return null; }
}
