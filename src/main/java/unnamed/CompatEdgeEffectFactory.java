/*
 * Supplies RecyclerView edge effects that, above API level 30, replay every call for direction 1
 * onto topEffect and every call for direction 3 onto bottomEffect. All other directions, and all
 * directions on older levels, get the superclass effect.
 */
package unnamed;

import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.widget.EdgeEffect;

public final class CompatEdgeEffectFactory extends ga {
    private final EdgeEffect topEffect;
    private final EdgeEffect bottomEffect;
    
    public CompatEdgeEffectFactory(final EdgeEffect topEffect, final EdgeEffect bottomEffect) {
        this.topEffect = topEffect;
        this.bottomEffect = bottomEffect;
    }
    
    @Override
    public final EdgeEffect e(final RecyclerView recyclerView, final int n) {
        // At API 30 and below, the stored effects are never driven by this factory.
        if (Build.VERSION.SDK_INT <= 30) {
            return super.e(recyclerView, n);
        }
        if (n == 1) {
            return new ForwardingEdgeEffect(recyclerView.getContext(), this.topEffect);
        }
        if (n == 3) {
            return new ForwardingEdgeEffect(recyclerView.getContext(), this.bottomEffect);
        }
        return super.e(recyclerView, n);
    }
}
