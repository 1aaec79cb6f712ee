// Stand-in for the host app's class ShortsRecordingTarget: plain members that its callers use.
package unnamed;

public class ShortsRecordingTarget {
    public unnamed.ShortsStateSource stateSource;
    public java.lang.Object setSource(unnamed.SourceMetadata a0) { return null; }
}
