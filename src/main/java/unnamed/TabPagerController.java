/*
 * Keeps a tabs bar, a view pager and the RecyclerViews of each tab in step. Each addTab creates
 * the tab through the bar, then appends the tab's id and its list of RecyclerViews at the same
 * index in tabIds and tabContents, and notifies the pager adapter. selectTab notifies listeners of
 * the old and new index and points currentTab at that tab's views. The scroll methods act only on
 * currentTab. The container is visible only while the bar holds more than one tab.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.RtlAwareViewPager;
import com.google.android.libraries.youtube.rendering.ui.tabs.DefaultTabsBar;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabPagerController implements TabsController {
    public final ArrayList tabIds;
    public final RtlAwareViewPager pager;
    public final DefaultTabsBar tabsBar;
    public final List selectionListeners;
    private final RangeSource host;
    private final ViewGroup container;
    private final TabPagerAdapter pageChangeListener;
    private final ArrayList tabContents;
    private int selectedIndex;
    private TabRecyclerViews currentTab;
    
    public TabPagerController(final LoggerHost logger, final LoggerHost clock, final TabsBarConfig tabsPadding, final ColorConfig deviceClassification, final RangeSource host, final DefaultTabsBar tabsBar, final ViewGroup container, final RtlAwareViewPager pager) {
        // The value -1 means no tab has been selected, so the first selectTab skips the
        // deselection step.
        this.selectedIndex = -1;
        this.host = host;
        this.pager = pager;
        this.tabsBar = tabsBar;
        this.container = container;
        this.tabContents = new ArrayList(10);
        tabsBar.e = Optional.of(logger);
        // The flag is stored on the bar and also decides whether the theme from the colour config
        // is applied.
        final boolean themed = tabsBar.b = clock.isFeatureEnabled();
        tabsBar.u(tabsPadding);
        if (themed) {
            tabsBar.h((TabsBarTheme) deviceClassification.get());
        }
        this.tabIds = new ArrayList(10);
        // The container stays hidden (8) until a second tab is added.
        container.setVisibility(8);
        tabsBar.m = new zaa(this, 1);
        this.pageChangeListener = new TabPagerAdapter(this);
        pager.k(this.pageChangeListener);
        pager.j = new xie(this, 1);
        this.selectionListeners = new ArrayList();
    }
    
    @Override
    public final int getTabCount() {
        return this.tabsBar.k();
    }
    
    @Override
    public final int getSelectedIndex() {
        return this.pager.a();
    }
    
    @Override
    public final View getTabView(final int n) {
        return this.tabsBar.l(n);
    }
    
    @Override
    public final void addListener(final TabSelectionListener listener) {
        this.selectionListeners.add(listener);
    }
    
    @Override
    public final void clearTabs() {
        // Ids and contents are cleared together so their indices stay aligned. currentTab becomes
        // null, which turns the scroll methods into no-ops until the next selectTab.
        this.tabIds.clear();
        this.pageChangeListener.m();
        this.tabContents.clear();
        this.currentTab = null;
    }
    
    @Override
    public final void jumpToTop() {
        final TabRecyclerViews currentTab = this.currentTab;
        // Nothing happens, not even a host refresh, while no tab is selected.
        if (currentTab != null) {
            final Iterator iterator = currentTab.views.iterator();
            while (iterator.hasNext()) {
                ((RecyclerView)iterator.next()).ad(0);
            }
            this.host.refresh();
        }
    }
    
    @Override
    public final void removeListener(final TabSelectionListener listener) {
        this.selectionListeners.remove(listener);
    }
    
    @Override
    public final void scrollToTop() {
        final TabRecyclerViews currentTab = this.currentTab;
        if (currentTab != null) {
            final Iterator iterator = currentTab.views.iterator();
            while (iterator.hasNext()) {
                ((RecyclerView)iterator.next()).am(0);
            }
            this.host.refresh();
        }
    }
    
    /**
     * Behaves exactly like scrollToTop.
     */
    @Override
    public final void resetToTop() {
        this.scrollToTop();
    }
    
    @Override
    public final boolean isScrolled() {
        final TabRecyclerViews currentTab = this.currentTab;
        if (currentTab == null) {
            return false;
        }
        // Scrolled when any list of the current tab is away from its top.
        final Iterator iterator = currentTab.views.iterator();
        while (iterator.hasNext()) {
            final RecyclerView recyclerView = (RecyclerView)iterator.next();
            // A positive offset counts only when the list's m.bj() check is false.
            if (recyclerView.computeVerticalScrollOffset() > 0 && !recyclerView.m.bj()) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void refresh() {
        this.host.refresh();
    }
    
    @Override
    public final void selectTabAt(final int n) {
        // Out-of-range indices are ignored; with 3 tabs, -1 or 3 does nothing. If n is already the
        // pager's item, selectTab runs directly with true, and in every case the pager is then set
        // to n without animation.
        if (n >= 0 && n < this.tabsBar.k()) {
            if (n == this.pager.a()) {
                this.selectTab(n, true);
            }
            this.pager.m(n, false);
        }
    }
    
    @Override
    public final View addTab(final int n, final boolean b, final CharSequence charSequence, final ConsentResultCallback consentResultCallback) {
        // The bar gets the new tab first, so the count checked in addTabContent already includes
        // it.
        final View e = this.tabsBar.e(n, b, charSequence);
        this.addTabContent(consentResultCallback);
        return e;
    }
    
    @Override
    public final View addTab(final CharSequence charSequence, final CharSequence charSequence2, final boolean b, final ConsentResultCallback consentResultCallback) {
        final View g = this.tabsBar.g(charSequence, charSequence2, b);
        this.addTabContent(consentResultCallback);
        return g;
    }
    
    public final void selectTab(final int index, final boolean b) {
        // Listeners hear the deselection of the old index before any selection. Removal goes
        // through the iterator, so listeners can be dropped while looping without a concurrent
        // modification error.
        final int selectedIndex = this.selectedIndex;
        if (selectedIndex != -1) {
            // Listeners that return false for the previous tab are dropped.
            final Iterator iterator = this.selectionListeners.iterator();
            while (iterator.hasNext()) {
                if (!((TabSelectionListener)iterator.next()).onTabDeselected(selectedIndex)) {
                    iterator.remove();
                }
            }
        }
        this.tabsBar.d(index, false);
        this.selectedIndex = index;
        // The index must already have content from addTabContent, otherwise get throws.
        this.currentTab = (TabRecyclerViews) this.tabContents.get(index);
        final Iterator iterator2 = this.selectionListeners.iterator();
        while (iterator2.hasNext()) {
            ((TabSelectionListener)iterator2.next()).onTabSelected(index, b);
        }
    }
    
    private final void addTabContent(final ConsentResultCallback consentResultCallback) {
        // With one tab the container is gone (8); with two or more it is visible (0).
        this.container.setVisibility((this.tabsBar.k() > 1) ? 0 : 8);
        final TabRecyclerViews currentTab = new TabRecyclerViews();
        final Iterator iterator = ((Iterable)consentResultCallback.pendingViews).iterator();
        while (iterator.hasNext()) {
            final PendingRecyclerView pendingView = (PendingRecyclerView)iterator.next();
            // Views that are ready join the tab's list now. The rest get a whenReady callback
            // built around that same list.
            if (pendingView.isReady()) {
                currentTab.add((RecyclerView)pendingView.get());
            }
            else {
                pendingView.whenReady(new lsf(currentTab, 1));
            }
        }
        // The id and the content are appended before the adapter is notified, so both lists match
        // the new tab count when the adapter responds.
        this.tabIds.add(consentResultCallback.id);
        this.tabContents.add(currentTab);
        this.pageChangeListener.m();
    }
}
