// Stand-in for the host app's class InfoIndex: plain members that its callers use.
package unnamed;

public class InfoIndex {
    public InfoIndex(StreamClient a0, Provider2 a1) {}
}
