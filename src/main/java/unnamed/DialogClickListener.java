/*
 * Handles a dialog button press for one of two owner fragments, choosing behaviour from the mode
 * and clearFields values given at construction. A non-zero mode dismisses the dialog and, with
 * clearFields set, calls the selection owner's listener. Mode zero expects an editor owner.
 * Without clearFields it dismisses and cancels. With clearFields it resets each present input,
 * panel and list on the fragment, schedules a follow-up task and reports the clear.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    private final int mode;
    /**
     * Holds either a SelectionFragment or an EditorFragment; the branch taken in onClick decides
     * the cast, so a mode and owner that don't match throw ClassCastException.
     */
    final Object owner;
    final boolean clearFields;
    
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int which1 = this.mode;
        
        if (which1 != 0) {
            dialog.dismiss();
            
            if (this.clearFields) {
                SelectionFragment selector = (SelectionFragment) this.owner;
                selector.listener.onConfirm();
            }
            return;
        }
        
        boolean clear = this.clearFields;
        
        if (!clear) {
            dialog.dismiss();
            EditorFragment fragment = (EditorFragment) this.owner;
            fragment.onCancelled();
            return;
        }
        
        EditorFragment fragment = (EditorFragment) this.owner;
        
        // Each optional panel or field is reset only if present, so an editor lacking some of them
        // still clears the rest.
        if (fragment.headerPanel.isPresent()) {
            final HeaderPanel subscriptionView = (HeaderPanel) fragment.headerPanel.get();
            subscriptionView.refresh();
        }
        
        boolean editable = fragment.hasTextField();
        if (editable) {
            fragment.textField.setText("");
        }
        
        editable = fragment.hasSelectionField();
        if (editable) {
            fragment.selectionField.clear();
        }
        
        editable = fragment.hasOptionField();
        if (editable) {
            fragment.optionField.reset();
        }
        
        editable = fragment.hasItemList();
        if (editable) {
            // Each listed item's code is removed from itemStore before the adapter is emptied, so
            // the store loses the entries the list showed.
            List languages = fragment.itemAdapter.getItems();
            final int paramCount = languages.size();
            
            for (int i = 0; i < paramCount; i++) {
                final ListItem branch = (ListItem) languages.get(i);
                fragment.itemStore.remove(branch.code);
            }
            
            fragment.itemAdapter.clearItems();
            fragment.itemAdapter.setItems(EmptyMenuItems.EMPTY);
        }
        
        editable = fragment.consentLogger.isPresent();
        if (editable) {
            ConsentLogger consentLogger = (ConsentLogger) fragment.consentLogger.get();
            
            LoggingContext loggingContext = (LoggingContext) consentLogger.context;
            List consents = (List) loggingContext.entries;
            consents.clear();
            consentLogger.notifyChanged();
        }
        
        editable = fragment.sidePanel.isPresent();
        if (editable) {
            final SidePanel carePanel = (SidePanel) fragment.sidePanel.get();
            // 8 is View.GONE, which hides the side panel's container.
            carePanel.container.setVisibility(8);
        }
        
        ViewUtil.clearFocus(fragment.requireRootView());
        
        // Runs IndexedRunnable case 2 on the fragment 100 ms later, after focus has been cleared.
        fragment.scheduler.schedule(new IndexedRunnable(fragment, 2), 100L, TimeUnit.MILLISECONDS);
        
        fragment.onCleared();
    }

    public DialogClickListener(SelectionFragment owner, boolean clearFields, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.clearFields = clearFields;
    }

    public DialogClickListener(EditorFragment owner, boolean clearFields, int mode) {
        this.mode = mode;
        this.clearFields = clearFields;
        this.owner = owner;
    }
}
