// Stand-in for the host app's class TabsController: plain members that its callers use.
package unnamed;

public interface TabsController {
    void addListener(unnamed.TabSelectionListener a0);
    android.view.View addTab(int a0, boolean a1, java.lang.CharSequence a2, unnamed.ConsentResultCallback a3);
    android.view.View addTab(java.lang.CharSequence a0, java.lang.CharSequence a1, boolean a2, unnamed.ConsentResultCallback a3);
    void clearTabs();
    int getSelectedIndex();
    int getTabCount();
    android.view.View getTabView(int a0);
    boolean isScrolled();
    void jumpToTop();
    void refresh();
    void removeListener(unnamed.TabSelectionListener a0);
    void resetToTop();
    void scrollToTop();
    void selectTabAt(int a0);
}
