// Stand-in for the host app's class ItemGroup: plain members that its callers use.
package unnamed;

public class ItemGroup {
    public java.lang.Object items;
}
