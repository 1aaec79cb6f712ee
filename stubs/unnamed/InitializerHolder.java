// Stand-in for the host app's class InitializerHolder: plain members that its callers use.
package unnamed;

public class InitializerHolder {
    public java.lang.Object context;
}
