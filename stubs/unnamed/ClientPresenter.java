// Stand-in for the host app's class ClientPresenter: plain members that its callers use.
package unnamed;

public class ClientPresenter {
    public ClientPresenter(java.lang.Object a0, unnamed.ClickHandler a1) {}
}
