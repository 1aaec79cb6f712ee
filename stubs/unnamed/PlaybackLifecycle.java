// Stand-in for the host app's class PlaybackLifecycle: plain members that its callers use.
package unnamed;

/**
 * Every method has a default body: the void ones do nothing and the rest return null, so an
 * implementing class has to override none of them.
 */
public interface PlaybackLifecycle {
    public default void attach() { }
    public default void attachDefaults() { }
    public default void detach() { }
    public default void detachDefaults() { }
    public default void g(unnamed.LifecycleOwner a0) { }
    public default void g(unnamed.bma a0) { }
    public default unnamed.LifecycleState getLifecycleEvent() { return null; }
    public default unnamed.LifecycleState getLifecycleStage() { return null; }
    public default unnamed.LifecycleState getLifecycleState() { return null; }
    public default java.lang.Class[] handleOp(java.lang.Class a0, java.lang.Object a1, int a2) { return null; }
    public default void nS(unnamed.LifecycleOwner a0) { }
    public default void nS(unnamed.bma a0) { }
    public default void onAdded() { }
    public default void onCreate(unnamed.LifecycleHost a0) { }
    public default void onCreate(unnamed.LifecycleOwner a0) { }
    public default void onDestroy(unnamed.LifecycleHost a0) { }
    public default void onDestroy(unnamed.LifecycleOwner a0) { }
    public default void onLifecycleStart(unnamed.LifecycleOwner a0) { }
    public default void onLifecycleStop(unnamed.LifecycleOwner a0) { }
    public default void onObserverRegistered() { }
    public default void onObserverUnregistered() { }
    public default void onPause(unnamed.LifecycleHost a0) { }
    public default void onPause(unnamed.LifecycleOwner a0) { }
    public default void onRemoved() { }
    public default void onResume(unnamed.LifecycleHost a0) { }
    public default void onResume(unnamed.LifecycleOwner a0) { }
    public default void onStart(unnamed.LifecycleHost a0) { }
    public default void onStop(unnamed.LifecycleHost a0) { }
    public default void qA(unnamed.LifecycleOwner a0) { }
    public default void qA(unnamed.bma a0) { }
    public default void qB(unnamed.LifecycleOwner a0) { }
    public default void qB(unnamed.bma a0) { }
    public default void qv(unnamed.LifecycleOwner a0) { }
    public default void qv(unnamed.bma a0) { }
    public default void qz(unnamed.LifecycleOwner a0) { }
    public default void qz(unnamed.bma a0) { }
}
