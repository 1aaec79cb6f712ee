/*
 * Inflates and styles an autoplay row and binds it to an AutoplayItemModel. bind links the model
 * to this holder and replays the model's stored state through the model's own setters, so the
 * model stays the single record of the row. unbind breaks the link, so later model changes stop
 * touching these views. The selection Optional holds the model's toggle listener, which setChecked
 * uses to reattach the listener after muting it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import j$.util.Optional;

public final class AutoplayItemViewHolder implements ViewHolderBinder {
    public final TextView titleText;
    public final TextView durationText;
    public final ImageView thumbnail;
    public final TextView statusText;
    public final View actionView;
    public final Switch toggle;
    public final View rootView;
    public final ApplicationContextProvider presenter;
    public final Context context;
    /**
     * Empty until the first bind; while it is empty, setChecked leaves the toggle with no
     * listener.
     */
    Optional selection;
    private final View overlay;
    /**
     * The model bound here, kept so unbind can clear its back-reference.
     */
    private AutoplayItemModel model;

    public AutoplayItemViewHolder(Context context, ApplicationContextProvider presenter) {
        this.context = context;
        this.presenter = presenter;
        this.selection = Optional.empty();
        // Inflated with no parent, so the root's layout params depend on whoever adds getView() to
        // a container.
        View root = LayoutInflater.from(context).inflate(2131625536, null);
        this.rootView = root;
        this.statusText = (TextView) root.findViewById(2131427742);
        Switch toggleSwitch = (Switch) root.findViewById(2131427744);
        this.toggle = toggleSwitch;
        Resources.Theme theme = context.getTheme();
        toggleSwitch.setThumbTintList(context.getResources().getColorStateList(2131101865, theme));
        toggleSwitch.setTrackTintList(context.getResources().getColorStateList(2131101866, theme));
        View action = root.findViewById(2131427750);
        this.actionView = action;
        action.setBackgroundResource(2131231212);
        // The title and thumbnail ids are looked up by resource name at runtime instead of by
        // constant.
        this.titleText = (TextView) root.findViewById(context.getResources().getIdentifier("title", "id", context.getPackageName()));
        this.durationText = (TextView) root.findViewById(2131428866);
        View overlayView = root.findViewById(2131432444);
        this.overlay = overlayView;
        overlayView.setBackgroundResource(2131231218);
        this.thumbnail = (ImageView) root.findViewById(context.getResources().getIdentifier("thumbnail", "id", context.getPackageName()));
        this.statusText.setTextColor(ThemeUtils.resolveColor(context, 2130971093));
        this.titleText.setTextColor(ThemeUtils.resolveColor(context, 2130971093));
        // Clipping to the outline makes the thumbnail follow the shape of its background drawable.
        this.thumbnail.setClipToOutline(true);
        this.thumbnail.setBackgroundResource(2131231220);
        this.overlay.setBackgroundResource(2131231220);
        this.durationText.setClipToOutline(true);
        this.durationText.setBackgroundResource(2131233634);
        // 4 is View.INVISIBLE, so this view is hidden but still takes its layout space.
        root.findViewById(2131431741).setVisibility(4);
    }

    @Override
    public final void bind(RenderContext renderContext, Object data) {
        // The back-reference is set before the setters run, so each setter writes straight into
        // these views. The listener is installed last, after setChecked has muted the toggle, so
        // it is not fired by the replayed state; on a first bind selection is still empty during
        // setChecked.
        AutoplayItemModel itemModel = (AutoplayItemModel) data;
        this.model = itemModel;
        itemModel.binding = this;
        itemModel.setChecked(itemModel.checked);
        itemModel.setVisible(itemModel.visible);
        itemModel.setButtonVisible(itemModel.autoplayEnabled);
        itemModel.bind(itemModel.playerResponse, itemModel.loggingContext);
        CompoundButton.OnCheckedChangeListener listener = itemModel.listener;
        this.selection = Optional.of(listener);
        this.toggle.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) listener);
    }

    @Override
    public final View getView() {
        return this.rootView;
    }

    @Override
    public final void unbind(ItemBindingContext itemBindingContext) {
        // Only the model link is cleared; the views keep their last content and the toggle keeps
        // its listener.
        AutoplayItemModel itemModel = this.model;
        if (itemModel != null) {
            itemModel.binding = null;
            this.model = null;
        }
    }
}
