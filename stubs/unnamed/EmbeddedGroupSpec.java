// Stand-in for the host app's class EmbeddedGroupSpec: plain members that its callers use.
package unnamed;

public class EmbeddedGroupSpec {
    public java.lang.Object groupName;
    public java.lang.Object status;
    public java.lang.Object version;
}
