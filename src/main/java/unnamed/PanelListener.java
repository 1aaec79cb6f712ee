/*
 * Callback contract a split pane controller uses to report pane width changes, panel selection and
 * refreshed layouts.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;

public interface PanelListener {
	
	public abstract void onSizeChanged(int leftPaneWidth, int rightPaneWidth);
	
	public abstract void onPanelSelected(PanelDescriptor panelDescriptor, int position);
	
	public abstract void onPanelsUpdated();
}
