// Stand-in for the host app's class CloseStreamEndScreenCommandProto: plain members that its callers use.
package unnamed;

public class CloseStreamEndScreenCommandProto {
    public int b;
    public unnamed.InnertubeCommand c;
}
