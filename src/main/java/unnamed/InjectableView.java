/*
 * A custom view that runs dependency injection from both constructors: it lazily creates an ajga
 * component manager, casts the object from that manager's aT to Injectable and calls inject. The
 * injected flag makes this happen at most once per view.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.youtube.creation.mediapicker.preview.ui.MediaPreviewControlsOverlay;

/**
 * A custom {@link android.view.View} that has its own component.
 */
public abstract class InjectableView extends BaseCustomView implements axqq {

    private ajga componentManager;

    private boolean injected;

    public InjectableView(Context context) {
        super(context);
        injectDependencies();
    }

    @Override
    public final Object aT() {
        return pj().aT();
    }

    protected final void injectDependencies() {
        if (!injected) {
            injected = true;
            // The flag is set before both casts, so if either cast throws, a later call will not
            // try to inject again.
            Injectable injectable = (Injectable) aT();
            // Fails fast if this view is not a MediaPreviewControlsOverlay.
            MediaPreviewControlsOverlay overlay = (MediaPreviewControlsOverlay) this;
            injectable.inject();
        }
    }

    public InjectableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        injectDependencies();
    }

    @Override
    public final ajga pj() {
        if (componentManager == null) {
            componentManager = new ajga(this);
        }
        return componentManager;
    }
}
