// Stand-in for the host app's class ShortsPlayerTarget: plain members that its callers use.
package unnamed;

public class ShortsPlayerTarget {
    public unnamed.ShortsPlayerCommand command;
    public java.lang.Object setCommand(unnamed.AssetCommand a0) { return null; }
}
