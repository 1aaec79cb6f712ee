// Stand-in for the host app's class GroupResult: plain members that its callers use.
package unnamed;

public class GroupResult {
    public unnamed.FileGroupProto fileGroup;
}
