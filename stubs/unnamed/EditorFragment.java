// Stand-in for the host app's class EditorFragment: plain members that its callers use.
package unnamed;

/**
 * Holds public fields for callers to set; every has-check returns false and every other method
 * returns null.
 */
public class EditorFragment extends unnamed.LifecycleHost {
    public unnamed.CommandRouter commandRouter;
    public j$.util.Optional consentLogger;
    public j$.util.Optional headerPanel;
    public unnamed.AccountProvider identityProvider;
    public unnamed.ItemListAdapter itemAdapter;
    public unnamed.ItemStore itemStore;
    public unnamed.EditorCommandModel model;
    public unnamed.OptionField optionField;
    public java.util.concurrent.ScheduledExecutorService scheduler;
    public unnamed.SelectionField selectionField;
    public unnamed.AccountProtoStore settingsStore;
    public j$.util.Optional sidePanel;
    public android.widget.TextView textField;
    public java.lang.Object unmarked;
    public boolean hasItemList() { return false; }
    public boolean hasOptionField() { return false; }
    public boolean hasSelectionField() { return false; }
    public boolean hasTextField() { return false; }
    public java.lang.Object onCancelled() { return null; }
    public java.lang.Object onCleared() { return null; }
    public java.lang.Object requireRootView() { return null; }
}
