// Stand-in for the host app's class AuthPresenter: plain members that its callers use.
package unnamed;

public class AuthPresenter {
    public AuthPresenter(unnamed.AuthState a0, unnamed.Presenter a1) {}
}
