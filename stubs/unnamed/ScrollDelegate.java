// Stand-in for the host app's class ScrollDelegate: plain members that its callers use.
package unnamed;

public class ScrollDelegate {
    public java.lang.Object componentProvider;
    public java.lang.Object controller;
    public java.lang.Object deviceInfo;
    public java.lang.Object host;
    public java.lang.Object presenter;
    public java.lang.Object target;
    public ScrollDelegate(java.lang.Object a0) {}
    public ScrollDelegate(android.content.Context a0) {}
    public ScrollDelegate(java.lang.Object a0, java.lang.Object a1) {}
    public unnamed.FadeAnimationController createAnimationController(com.airbnb.lottie.LottieAnimationView a0, java.lang.Object a1) { return null; }
    public unnamed.ActionHandle createButton(unnamed.FragmentHost2 a0, java.lang.Object a1, unnamed.ActionConfig a2) { return null; }
    public unnamed.ThemeSettings2 createCardPresenter(android.view.ViewGroup a0) { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.Object hide() { return null; }
    public java.lang.Object reportError(java.lang.IllegalStateException a0, boolean a1, int a2) { return null; }
    public java.lang.Object setState(unnamed.UserState a0, boolean a1) { return null; }
    public java.lang.Object show() { return null; }
    public Object component;
}
