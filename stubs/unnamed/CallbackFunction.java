// Stand-in for the host app's class CallbackFunction: plain members that its callers use.
package unnamed;

public class CallbackFunction {
    public CallbackFunction(java.util.List a0, int a1) {}
    public CallbackFunction(java.lang.Object a0, int a1) {}
}
