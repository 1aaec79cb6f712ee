// Stand-in for the androidx fragment library's FragmentManager, with the members the host classes call.
package androidx.fragment.app;

public abstract class FragmentManager {
    public void registerFragmentLifecycleCallbacks(androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks a0, boolean a1) { }

    public abstract static class FragmentLifecycleCallbacks {
    }
}
