// Stand-in for the host app's class ConsentCallbackHolder: plain members that its callers use.
package unnamed;

public class ConsentCallbackHolder {
    public java.lang.Object callback;
}
