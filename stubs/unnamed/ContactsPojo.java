// Stand-in for the host app's class ContactsPojo: plain members that its callers use.
package unnamed;

public class ContactsPojo {
    public java.lang.Object displayName;
}
