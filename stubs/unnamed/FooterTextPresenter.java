// Stand-in for the host app's class FooterTextPresenter: plain members that its callers use.
package unnamed;

public interface FooterTextPresenter {
    void collapse(boolean a0);
    void expand(boolean a0);
    void onLayoutChanged(boolean a0);
    void onVisibilityChanged(boolean a0);
    void setEnabled(boolean a0);
    void setHidden(boolean a0);
    void setTexts(java.lang.CharSequence a0, java.lang.CharSequence a1, java.lang.CharSequence a2);
}
