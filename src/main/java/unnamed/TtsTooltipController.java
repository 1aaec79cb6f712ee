/*
 * Shows a popup of text-to-speech options anchored to a view. onOverlayShown inflates the popup,
 * builds one clickable option view per TtsOptionsModel label, styles each by position, shows the
 * icon only on the entry matching the selected label, then adds a spacer view and a layout
 * listener tied to the anchor. setOverlayVisible dismisses a showing popup and can also deactivate
 * the editor controller. A lifecycle observer is registered at construction.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.common.ui.ShortsEditTextToSpeechTooltipButtonView;

import j$.util.Optional;

import java.util.Arrays;
import java.util.List;

public final class TtsTooltipController implements OverlayListener {
    private final Context context;
    public VisibleRectListener layoutListener;
    private final ajxf labelMap;
    private TooltipPopup popup;
    public View anchorView;
    private final EditorController controller;
    private final String defaultOption;
    private final TtsOptionsModel model;

    public TtsTooltipController(ca fragment, EditorController controller, TtsOptionsModel model) {
        Context appContext = fragment.oh();
        this.context = appContext;
        this.controller = controller;
        this.model = model;
        int ignored = ajwz.d;
        ajwz labels = akaz.a;
        ajwz labelArray = ajwz.p(Arrays.asList(appContext.getResources().getStringArray(2130903071)));
        defaultOption = (String) labelArray.get(0);
        // Pairs keys from labels with the resource labels after the first; lookups that find
        // nothing fall back to defaultOption.
        this.labelMap = akkt.f(labels, labelArray.subList(1, labelArray.size())).c();
        // Hooks this controller into the fragment's lifecycle through LifecycleCleanupObserver.
        fragment.getLifecycle().b(new LifecycleCleanupObserver(this, 0));
    }

    @Override
    public final void setOverlayVisible(boolean notifyController) {
        // Does nothing when no popup was ever shown or it is already hidden, so repeated calls
        // have no effect.
        if (popup != null && popup.isShowing()) {
            popup.getClass();
            popup.dismiss(3);
            if (notifyController) {
                controller.setActive(false);
            }
        }
    }

    @Override
    public final void onOverlayShown(View anchorView, View sibling, TextStickerSpec sticker, String selectedLabel) {
        this.anchorView = anchorView;
        ViewGroup popupView;
        TooltipPopup popup;
        List labelArray;
        ajwz optionViews;
        // A NullPointerException or IllegalArgumentException while building the popup returns
        // early, so no option is added and no layout listener is registered.
        try {
            anchorView.getClass();
            popupView = (ViewGroup) LayoutInflater.from(context).inflate(2131625580, null);
            popupView.getClass();
            Optional.empty();
            popup = new TooltipPopup(popupView, anchorView, 2, 1, 2, 2132083753);
            this.popup = popup;
            labelArray = Arrays.asList(context.getResources().getStringArray(2130903071));
            TtsOptionsModel model = this.model;
            Context popupContext = popupView.getContext();
            ajwu builder = ajwz.d();
            List labels = model.labels;
            // One option view per model label, each with a click listener bound to that label and
            // the sticker.
            for (int i = 0; i < ((akaz) labels).c; i++) {
                String label = (String) labels.get(i);
                View option = LayoutInflater.from(popupContext).inflate(2131625606, popupView, false);
                option.setOnClickListener(new OptionClickListener(model, label, sticker, 7));
                builder.h(option);
            }
            // Replaces any option views kept from an earlier showing.
            model.optionViews = builder.g();
            optionViews = model.optionViews;
            a.Z(!optionViews.isEmpty());
            a.Z(!labelArray.isEmpty());
        } catch (NullPointerException e) {
            e.toString();
            return;
        } catch (IllegalArgumentException e2) {
            e2.toString();
            return;
        }

        // A selected label with no entry in labelMap falls back to the first resource label.
        String currentLabel = (String) labelMap.getOrDefault(selectedLabel, defaultOption);
        int i = 0;
        // Option views and resource labels are matched by index, so the resource array must be at
        // least as long as the model labels and in the same order.
        while (i < ((akaz) optionViews).c) {
            View item = (View) optionViews.get(i);
            String label = (String) labelArray.get(i);
            ShortsEditTextToSpeechTooltipButtonView button = (ShortsEditTextToSpeechTooltipButtonView) item;
            // Index of the last resource label, used to choose the bottom-edge background.
            int lastIndex = button.context.getResources().getStringArray(2130903071).length - 1;

            TextView labelView = button.label;
            if (labelView != null) {
                labelView.setText(label);
                button.label.setContentDescription(label);
                // The first item gets one background, the last another, and middle items use the
                // theme's selectable background; e.g. with four labels, indices 1 and 2 are
                // middle.
                if (i == 0) {
                    item.setBackgroundResource(2131233587);
                } else if (i == lastIndex) {
                    item.setBackgroundResource(2131233579);
                } else {
                    TypedValue tv = new TypedValue();
                    button.context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, tv, true);
                    item.setBackgroundResource(tv.resourceId);
                }
            }

            ImageView view = button.icon;
            if (view != null) {
                // Only the entry whose text equals the current label shows its icon; others become
                // INVISIBLE, keeping their space.
                if (!label.contentEquals(currentLabel)) {
                    view.setVisibility(4);
                } else {
                    view.setVisibility(0);
                }
            }

            popupView.addView(item);
            i = i + 1;
        }

        // sibling must already have a parent, otherwise getParent returns null and addView throws.
        ViewGroup parent = (ViewGroup) sibling.getParent();
        Context context2 = anchorView.getContext();
        View separator = new View(context2);
        parent.addView(separator);
        // Tracks the anchor's layout and is kept in a public field.
        layoutListener = new VisibleRectListener(anchorView, popup);
        ViewTreeObserver vto = anchorView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(layoutListener);
    }
}
