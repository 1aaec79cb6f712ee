// Stand-in for the host app's class AccountInfoProto: plain members that its callers use.
package unnamed;

public class AccountInfoProto {
    public static java.lang.Object DEFAULT_INSTANCE;
    public java.lang.Object id;
    public java.lang.Object name;
}
