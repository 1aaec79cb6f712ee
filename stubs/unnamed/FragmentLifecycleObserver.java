// Stand-in for the host app's class FragmentLifecycleObserver: plain members that its callers use.
package unnamed;

public class FragmentLifecycleObserver extends androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks {
}
