// Stand-in for the androidx fragment library's FragmentManager, with the members the host classes call.
package androidx.fragment.app;

public abstract class FragmentManager {
}
