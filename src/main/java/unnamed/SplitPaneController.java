/*
 * Lays out a left, middle and right panel inside one container, either side by side or one panel
 * at a time. They go side by side when panelSupplier yields a present Optional and the container
 * is at least 640dp wide. panelMode records which single panel is active. saveState stores it, and
 * the constructor restores it from its saved value. Width requests from refresh and updateWidth go
 * to layoutStateSubject as a width and animated pair. updateLayout reads the containerWidth field
 * to size and show the panels, then notifies the PanelListener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

public final class SplitPaneController
{
  public final int leftPanelId;
  private final View leftPanelView;
  private final View middlePanelView;
  public final int rightPanelId;
  private final View rightPanelView;
  private final ViewGroup container;
  private final Context context;
  public final PanelListener panelListener;
  public final Supplier2 panelSupplier;
  /**
   * Fixed 320dp left pane width in pixels, used whenever isLargeLayout holds.
   */
  private final int minLeftWidth;
  public final ayqy disposable;
  // 0 = not chosen yet, 1 = left panel shown in single panel mode, 2 = right panel shown in single panel mode
  private int panelMode;
  private Optional paneManager;
  private final azuc layoutStateSubject = azuc.g();
  /**
   * Container width in pixels read by updateLayout and isLargeLayout; after updateLayout,
   * leftPaneWidth plus rightPaneWidth always equals it.
   */
  public int containerWidth = 0;
  public int leftPaneWidth = 0;
  public int rightPaneWidth = 0;

  public SplitPaneController(Context context, ClientContext clientContext, ViewGroup container, int leftPanelId, int rightPanelId, int middlePanelId, PanelListener panelListener, Supplier2 panelSupplier, Optional paneManager, Optional savedPanelMode)
  {
    this.context = context;
    this.leftPanelId = leftPanelId;
    this.rightPanelId = rightPanelId;
    this.container = container;
    this.leftPanelView = container.findViewById(leftPanelId);
    this.middlePanelView = container.findViewById(middlePanelId);
    this.rightPanelView = container.findViewById(rightPanelId);
    this.panelListener = panelListener;
    this.panelSupplier = panelSupplier;
    this.paneManager = paneManager;
    this.minLeftWidth = DensityUtil.dpToPx(context.getResources().getDisplayMetrics(), 320);
    container.addOnLayoutChangeListener(new LayoutChangeListener(this,15));
    this.paneManager = paneManager;
    // Without a saved mode panelMode starts at 0, so the first updateLayout chooses a mode itself.
    this.panelMode = ((Integer)savedPanelMode.map(PanelIdMapper.SAVED_PANEL_MODE).orElse(0));
    this.disposable = this.layoutStateSubject.A().W(new SubscribeHandler(this,5));
    clientContext.addListener(new ConfigListener(this,8));
  }

  // Centers the content of a split panel once the given width exceeds 720dp.
  public static void applyPanelOffset(Context context, Fragment2 fragment, int width)
  {
    // Fragments that are not a SplitPanel are left untouched.
    if ((fragment instanceof SplitPanel))
    {
      float d = DensityUtil.dpToPx(context.getResources().getDisplayMetrics(), 720);
      int offset = 0;
	  float f = width;
      // At density 2, 720dp is 1440px, so a width of 2000px gives an offset of (2000 - 1440) / 2 =
      // 280, and any width under 1440px gives 0.
      if (f >= d)
      {
        double d1 = f - d;
        offset = (int)(d1 / 2.0D);
      }
      ((SplitPanel)fragment).setHorizontalInset(offset);
    }
  }

  public final Bundle saveState()
  {
    Bundle bundle = new Bundle();
    bundle.putInt("active_panel_on_single_panel_mode_key", this.panelMode);
    return bundle;
  }

  public final void refresh()
  {
    // Re-sends the container's current measured width, always flagged as animated.
    updateWidth(this.container.getWidth(), true);
  }

  public final void showSecondaryPanel()
  {
    this.panelMode = 2;
    // The mode is stored even when no relayout happens, so a later updateLayout still shows the
    // right panel in single panel mode.
    if (isRightPanelVisible())
      return;
    updateLayout();
  }

  public final void updateLayout()
  {
    boolean libraryOfflineMode;
    int mode;
    // Mode 0 is resolved here. An open top pane whose arguments flag the library as opened in
    // offline mode selects 2, and any other case with a pane manager selects 1. Without a pane
    // manager, an empty panelSupplier keeps 0.
    if (this.panelMode == 0) {
    	if (this.paneManager.isPresent()) {
    		PaneDescriptor paneDescriptor = (PaneDescriptor) PaneManager.topPaneDescriptor(((PaneManager) this.paneManager.get()).panes()).orElse(null);
    		if (paneDescriptor == null || !paneDescriptor.arguments.getBoolean("split_pane_library_opened_in_offline_mode", false))
    			libraryOfflineMode = false;
    		else
    			libraryOfflineMode = true;

    		if (libraryOfflineMode) {
    			mode = 2;
    		} else {
    			mode = 1;
    		}
    	} else {
    		if (((Optional) this.panelSupplier.get()).isEmpty()) {
    			mode = 0;
    		} else {
    			mode = 1;
    		}
    	}
    	this.panelMode = mode;
    }
    int containerWidth;
    
    // Left width is minLeftWidth in a large layout, the whole container when the left panel is
    // shown alone, and 0 otherwise. The right pane gets the rest: at density 2 with a 1500px
    // container, a large layout gives 640 and 860.
    if (isLargeLayout()) {
    	containerWidth = this.minLeftWidth;
    } else {
    	if (!isLargeLayout() && ((Optional) this.panelSupplier.get()).isPresent() && this.panelMode == 1) {
    		containerWidth = this.containerWidth;
    	} else {
    		containerWidth = 0;
    	}
    }
    IntPair pair = IntPair.of(containerWidth, this.containerWidth - containerWidth);
    this.leftPaneWidth = (Integer) pair.first;
    this.rightPaneWidth = (Integer) pair.second;
    if (isLargeLayout()) {
    	// A large layout shows all three panels; every single panel case hides the middle one.
    	this.leftPanelView.setVisibility(0);
    	ViewUtil.updateLayoutParams(this.leftPanelView, ViewUtil.widthUpdater(this.leftPaneWidth), ViewGroup.LayoutParams.class);
    	this.middlePanelView.setVisibility(0);
    	this.rightPanelView.setVisibility(0);
    } else {
    	if (this.panelMode == 1) {
    		this.leftPanelView.setVisibility(0);
    		ViewUtil.updateLayoutParams(this.leftPanelView, ViewUtil.widthUpdater(this.leftPaneWidth), ViewGroup.LayoutParams.class);
    		this.rightPanelView.setVisibility(View.GONE);
    	} else {
    		// Modes 0 and 2 both end here, so only the right panel shows.
    		this.leftPanelView.setVisibility(View.GONE);
    		this.rightPanelView.setVisibility(View.VISIBLE);
    	}
    	this.middlePanelView.setVisibility(View.GONE);
    }
    // The listener is told after every layout pass, whether or not anything changed.
    this.panelListener.onPanelsUpdated();
  }

  public final void updateWidth(int width, boolean animated)
  {
    // Width and the animated flag travel together as one IntPair.
    this.layoutStateSubject.ws(IntPair.of(Integer.valueOf(width), Boolean.valueOf(animated)));
  }
  public final boolean isLargeLayout()
  {
    // Without panel content the layout is never large, whatever the width; otherwise the threshold
    // is 640dp, e.g. 1280px at density 2.
    if (((Optional) this.panelSupplier.get()).isEmpty())
      return false;
    return this.containerWidth >= DensityUtil.dpToPx(this.context.getResources().getDisplayMetrics(), 640);
  }

  public final boolean isRightPanelVisible()
  {
    return this.rightPanelView.getVisibility() == 0;
  }

  public final boolean isLeftPanelVisible()
  {
    return this.leftPanelView.getVisibility() == 0;
  }

  public final boolean showPrimaryPanel()
  {
    // Acts only in single panel mode with content available and the left panel GONE (8). An
    // INVISIBLE left panel also returns false without a relayout.
    if ((((Optional) this.panelSupplier.get()).isEmpty()) || (isLargeLayout()) || (this.leftPanelView.getVisibility() != 8))
      return false;
    this.panelMode = 1;
    updateLayout();
    return true;
  }
}
