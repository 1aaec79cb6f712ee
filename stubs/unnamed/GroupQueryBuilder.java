// Stand-in for the host app's class GroupQueryBuilder: plain members that its callers use.
package unnamed;

public class GroupQueryBuilder {
    public java.lang.Object groupNames;
    public java.lang.Object build() { return null; }
    public java.lang.Object setIncludePending(boolean a0) { return null; }
}
