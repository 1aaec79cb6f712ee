/*
 * Holds the state of one autoplay row: the player response, logging context, toggle state and
 * visibility flags. It pushes each change into the bound view holder when one is attached. Every
 * setter first stores its value so the holder can replay it on bind, and touches views only while
 * binding is non-null.
 */
package unnamed;

import android.widget.CompoundButton;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class AutoplayItemModel {
    public PlayerResponseModel playerResponse;
    public final CompoundButton.OnCheckedChangeListener listener;
    public LoggingContext loggingContext;
    public boolean autoplayEnabled = true;
    public boolean visible = true;
    public boolean checked = false;
    public AutoplayItemViewHolder binding;

    public AutoplayItemModel(CompoundButton.OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    /**
     * The listener is detached before setChecked so the programmatic change does not fire it. The
     * holder's saved listener, if present, is then put back through SwitchingConsumer2 kind 0, and
     * the status string is picked from the toggle's resulting state.
     */
    final void setChecked(boolean checked) {
        this.checked = checked;
        AutoplayItemViewHolder holder = this.binding;
        if (holder != null) {
            holder.toggle.setOnCheckedChangeListener(null);
            holder.toggle.setChecked(checked);
            holder.selection.ifPresent(new SwitchingConsumer2(holder.toggle, 0));
            String statusText = holder.toggle.isChecked() ? holder.context.getString(2132018632) : holder.context.getString(2132018631);
            holder.statusText.setText(statusText);
        }
    }

    final void setVisible(boolean visible) {
        this.visible = visible;
        AutoplayItemViewHolder holder = this.binding;
        if (holder != null) {
            // 8 = View.GONE, 0 = View.VISIBLE
            int visibility = true != visible ? 8 : 0;
            holder.rootView.setVisibility(visibility);
        }
    }

    /**
     * Shows or hides only the action view, not the whole row, and records the flag so a later bind
     * restores it.
     */
    final void setButtonVisible(boolean visible) {
        this.autoplayEnabled = visible;
        AutoplayItemViewHolder holder = this.binding;
        if (holder != null) {
            int visibility = true != visible ? 8 : 0;
            holder.actionView.setVisibility(visibility);
        }
    }

    /**
     * Stores both values even when unbound. Views are filled only when a holder is attached and
     * both arguments are non-null, so a null response leaves the previous title, duration and
     * thumbnail in place.
     */
    final void bind(PlayerResponseModel playerResponse, LoggingContext loggingContext) {
        this.playerResponse = playerResponse;
        this.loggingContext = loggingContext;
        AutoplayItemViewHolder holder = this.binding;
        if (holder != null && playerResponse != null && loggingContext != null) {
            String title = playerResponse.M();
            holder.titleText.setText(title);
            long duration = playerResponse.a();
            holder.durationText.setText(TimeFormatter.formatDuration(duration));
            ThumbnailSet thumbnail = playerResponse.f();
            holder.presenter.loadImage(holder.thumbnail, thumbnail, ImageOptions.DEFAULT);
            // A new click listener is built on each bind so it carries the latest logging context.
            holder.actionView.setOnClickListener(new SwitchingClickListener(loggingContext, 18));
        }
    }
}
