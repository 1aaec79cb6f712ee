/*
 * Loads the text-to-speech option labels from a string array resource, keeps the first as the
 * default and derives extra labels from the rest. TtsTooltipController later fills optionViews
 * with one view per label.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public final class TtsOptionsModel {
    private final ajwz emptyList;
    public final ajwz labels;
    public final ajxf extraLabels;
    public final TextToSpeechController callbacks;
    public ajwz optionViews;
    public final String defaultLabel;

    public TtsOptionsModel(Context context, TextToSpeechController callbacks) {
        this.callbacks = callbacks;
        int ignored = ajwz.d;
        this.emptyList = akaz.a;
        this.labels = ajwz.q(context.getResources().getStringArray(2130903071));
        // The extras come from the labels after the first only when there is exactly one more
        // label than emptyList holds; otherwise akbe.b is used.
        if (((akaz) labels).c - 1 == ((akaz) emptyList).c) {
            this.extraLabels = akkt.f(labels.subList(1, ((akaz) labels).c), emptyList).c();
        } else {
            this.extraLabels = akbe.b;
        }
        // Assumes the resource array has at least one entry.
        this.defaultLabel = (String) labels.get(0);
    }

    /**
     * Does nothing if the view has no indicator child.
     */
    public static void showIndicator(View view) {
        ImageView indicator = (ImageView) view.findViewById(2131431859);
        if (indicator != null) {
            indicator.setVisibility(View.VISIBLE);
        }
    }
}
