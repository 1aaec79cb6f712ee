/*
 * A frame layout that asks its generated component to inject it during construction, whichever
 * constructor is used. The component manager is created lazily on first use, and the injected flag
 * limits injection to one run per instance.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

public class InjectableFrameLayout extends FrameLayout implements ComponentHolder {
    private ComponentManager componentManager;
    private boolean injected;

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    // Runs the generated injector only once per instance.
    protected final void inject() {
        if (!injected) {
            injected = true;

            // The cast means the concrete instance must be an MdxWatchDrawerLayout, or a
            // ClassCastException is thrown inside the constructor.
            ComponentFactory f = (ComponentFactory) getGeneratedComponent();
            MdxWatchDrawerLayout drawerLayout = (MdxWatchDrawerLayout) this;
            f.injectDrawerLayout();
        }
    }

    InjectableFrameLayout(Context context) {
        super(context);
        inject();
    }

    InjectableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    public InjectableFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        inject();
    }

    InjectableFrameLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        inject();
    }

    @Override
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            // First reached from inject inside the constructor, which runs before any subclass
            // field initializers.
            componentManager = new ComponentManager(this, false);
        }
        return componentManager;
    }
}
