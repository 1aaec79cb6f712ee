// Stand-in for the androidx window library's WindowInfoTrackerCallbackAdapter, with the members the host classes call.
package androidx.window.java.layout;

public class WindowInfoTrackerCallbackAdapter {
}
