// Stand-in for the host app's class ContentsProto: plain members that its callers use.
package unnamed;

public class ContentsProto {
    public int bitField0;
    public unnamed.ImageSection imageSection;
    public unnamed.TrackSection trackSection;
}
