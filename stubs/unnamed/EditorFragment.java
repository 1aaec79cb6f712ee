// Stand-in for the host app's class EditorFragment: plain members that its callers use.
package unnamed;

public class EditorFragment {
    public unnamed.CommandRouter commandRouter;
    public java.lang.Object consentLogger;
    public java.lang.Object headerPanel;
    public java.lang.Object identityProvider;
    public java.lang.Object itemAdapter;
    public java.lang.Object itemStore;
    public java.lang.Object model;
    public java.lang.Object optionField;
    public java.lang.Object scheduler;
    public java.lang.Object selectionField;
    public java.lang.Object settingsStore;
    public java.lang.Object sidePanel;
    public java.lang.Object textField;
    public java.lang.Object unmarked;
    public boolean hasItemList() { return false; }
    public boolean hasOptionField() { return false; }
    public boolean hasSelectionField() { return false; }
    public boolean hasTextField() { return false; }
    public java.lang.Object onCancelled() { return null; }
    public java.lang.Object onCleared() { return null; }
    public java.lang.Object requireRootView() { return null; }
}
