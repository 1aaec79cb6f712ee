// Stand-in for the androidx lifecycle library's ViewModel, with the members the host classes call.
package androidx.lifecycle;

public abstract class ViewModel {
}
