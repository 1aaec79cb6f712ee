// Stand-in for the host app's class PostMenuController: plain members that its callers use.
package unnamed;

public class PostMenuController {
    public unnamed.EntityKeySource entityKeys;
    public unnamed.EntityScopeResolver entityScope;
    public unnamed.ColorConfig menuStates;
    public unnamed.CompositeDisposable subscriptions;
}
