/*
 * Holds the views of a video item row, each found once by resource id in the constructor, plus the
 * collaborators needed to bind a VideoItemRenderer into them. The constructor clips the thumbnail
 * and one other child to their outlines, sets their backgrounds, and themes the context with a
 * style resource. bindClickListener attaches a listener and marks the target clickable only when
 * that listener is non-null. getItem returns renderedItem and throws NullPointerException while
 * nothing is set.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.rendering.ui.badge.DurationBadgeView;

public final class VideoItemViewHolder {
    public final View clickTarget;
    public final TextView subtitleView;
    public final YouTubeTextView titleView;
    public final ImageView thumbnailView;
    public final DurationBadgeView durationBadge;
    public final LinearLayout container;
    public final ImageLoaderFactory imageLoader;
    public final Context context;
    public final FragmentManagerCompat fragmentManager;
    public final FeatureFlags experiments;
    /**
     * Public and mutable; getItem throws NullPointerException while it is null.
     */
    public VideoItemRenderer renderedItem;

    public VideoItemViewHolder(View view, ImageLoaderFactory imagePipeline, Context context, FragmentManagerCompat fragmentManager, FeatureFlags featureFlags) {
        // getClass() makes a null view fail at once with NullPointerException.
        view.getClass();
        this.imageLoader = imagePipeline;
        this.fragmentManager = fragmentManager;
        this.titleView = (YouTubeTextView) view.findViewById(2131432796);
        this.subtitleView = (TextView) view.findViewById(2131427978);
        this.thumbnailView = (ImageView) view.findViewById(2131432423);
        this.durationBadge = (DurationBadgeView) view.findViewById(2131428866);
        this.clickTarget = view.findViewById(2131432587);
        this.container = (LinearLayout) view.findViewById(2131432559);
        this.context = ViewUtil.themedContext(context, null, 2132084406);
        View findViewById = view.findViewById(2131432444);
        // Clipping to the outline makes the view's content follow the shape of its background.
        findViewById.setClipToOutline(true);
        findViewById.setBackgroundResource(2131231180);
        this.thumbnailView.setClipToOutline(true);
        this.thumbnailView.setBackgroundResource(2131231221);
        this.durationBadge.setBackgroundResource(2131231488);
        this.experiments = featureFlags;
    }

    final void bindClickListener(View.OnClickListener onClickListener) {
        this.clickTarget.setOnClickListener(onClickListener);
        // The clickable state follows the listener, so passing null leaves the target
        // non-clickable.
        ViewUtil.setClickableState(this.clickTarget, onClickListener != null);
    }

    public final VideoItemRenderer getItem() {
        VideoItemRenderer item = this.renderedItem;
        item.getClass();
        return item;
    }
}
