// Stand-in for the host app's class GroupResult: plain members that its callers use.
package unnamed;

public class GroupResult {
    public java.lang.Object fileGroup;
}
