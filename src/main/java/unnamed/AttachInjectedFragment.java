/*
 * Wraps a fragment's context and runs component injection once the fragment is attached. Both
 * attach callbacks call ensureInjected, which builds the wrapping ContextWrapper on first use, and
 * then inject, which fetches the generated component from a lazily built FragmentComponentManager.
 * getContext returns the wrapper rather than the base context, and subclasses supply the manager
 * by overriding createComponentManager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class AttachInjectedFragment extends BaseFragment implements ComponentHolder {
    /**
     * Read once, when the wrapper is built; when true, getContext keeps returning the wrapper even
     * after the base context has gone null.
     */
    private boolean contextInjected;
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that the unlocked first check in getComponentManager sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock;
    private boolean injectionDone;

    public AttachInjectedFragment() {
        super();
        this.componentLock = new Object();
        this.injectionDone = false;
    }

    private final void ensureInjected() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = ColorMath.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // The first attach finds no wrapper and passes; any later attach must bring the same
        // activity that the existing wrapper resolves to.
        Checks.checkState(wrapper == null || ContextUtil.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureInjected();
        inject();
    }

    @Override public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    @Override public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        throw null;
    }

    protected final void inject() {
        // Both attach callbacks reach this point, so the flag limits injection to one run per
        // instance.
        if (!this.injectionDone) {
            this.injectionDone = true;
            getGeneratedComponent();
            // Fails fast when this instance is not the injected subclass.
            InjectedFragment injectedFragment = (InjectedFragment) this;
        }
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return CrashFileUtil.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureInjected();
        return this.contextWrapper;
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        ensureInjected();
        inject();
    }
}
