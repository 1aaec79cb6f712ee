// Stand-in for the host app's class PostMenuController: plain members that its callers use.
package unnamed;

public class PostMenuController {
    public java.lang.Object entityKeys;
    public java.lang.Object entityScope;
    public java.lang.Object menuStates;
    public java.lang.Object subscriptions;
}
