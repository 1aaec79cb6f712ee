/*
 * Fragment base that wraps its context in a component-aware ContextWrapper and injects itself from
 * a lazily created component. Both attach callbacks build the wrapper and then call inject(),
 * which acts once per instance. The component manager comes from createComponentManager and is
 * created under a lock the first time it is needed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

class InjectableFragment extends BaseFragment implements ComponentHolder {
    private ContextWrapper contextWrapper;
    private boolean hiltInjected;
    private volatile ComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injectionDone = false;

    public InjectableFragment() {
    }

    private final void initContext() {
        if (contextWrapper == null) {
            this.contextWrapper = ComponentManager.createContextWrapper(super.getContext(), this);
            this.hiltInjected = FragmentContextFix.isDisabled(super.getContext());
        }
    }

    @Override
    public void onAttachToActivity(Activity i) {
        super.onAttachToActivity(i);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects a second attach to a different activity: an existing wrapper must lead back to
        // this same activity.
        Checks.checkState(contextWrapper == null || ContextUtils.findActivity(contextWrapper) == i,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory base = super.getDefaultViewModelProviderFactory();
        ViewModelFactory configured = CrashFileUtil.wrapFactory(this, base);
        return configured;
    }

    @Override
    public Context getContext() {
        Context base = super.getContext();
        // hiltInjected can only become true inside initContext, after the wrapper is built, so
        // with no base context this returns that wrapper or null.
        if (base == null && !hiltInjected) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    @Override
    public void onAttach(Context i) {
        super.onAttach(i);
        initContext();
        inject();
    }

    @Override
    public final ComponentManager getComponentManager() {
        // Double-checked locking on a volatile field: the unlocked read skips the lock once set,
        // and the second check inside keeps two threads from both creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ComponentManager createComponentManager() {
        // As written this throws NullPointerException, so getComponent and inject work only when a
        // subclass overrides it.
        throw null;
    }

    protected final void inject() {
        if (injectionDone) return;
        // The flag is set before getComponent, so a failing lookup is not retried on a later
        // attach.
        injectionDone = true;
        Object compObj = getComponent();
        InjectedFragment frag = (InjectedFragment) this;
    }
}
