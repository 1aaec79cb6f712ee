// Stand-in for the host app's class ClipInfo: plain members that its callers use.
package unnamed;

public class ClipInfo {
    public unnamed.Clip clip;
    public unnamed.Clip nextClip;
}
