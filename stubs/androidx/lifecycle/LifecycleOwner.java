// Stand-in for the androidx lifecycle library's LifecycleOwner, with the members the host classes call.
package androidx.lifecycle;

public interface LifecycleOwner {
}
