// Stand-in for the host app's class PlaybackLifecycle: plain members that its callers use.
package unnamed;

public interface PlaybackLifecycle {
    void attach();
    void attachDefaults();
    void detach();
    void detachDefaults();
    void g(unnamed.LifecycleOwner a0);
    void g(unnamed.bma a0);
    unnamed.LifecycleState getLifecycleEvent();
    unnamed.LifecycleState getLifecycleStage();
    unnamed.LifecycleState getLifecycleState();
    java.lang.Class[] handleOp(java.lang.Class a0, java.lang.Object a1, int a2);
    void nS(unnamed.LifecycleOwner a0);
    void nS(unnamed.bma a0);
    void onAdded();
    void onCreate(unnamed.LifecycleHost a0);
    void onCreate(unnamed.LifecycleOwner a0);
    void onDestroy(unnamed.LifecycleHost a0);
    void onDestroy(unnamed.LifecycleOwner a0);
    void onLifecycleStart(unnamed.LifecycleOwner a0);
    void onLifecycleStop(unnamed.LifecycleOwner a0);
    void onObserverRegistered();
    void onObserverUnregistered();
    void onPause(unnamed.LifecycleHost a0);
    void onPause(unnamed.LifecycleOwner a0);
    void onRemoved();
    public default void onResume(unnamed.LifecycleHost a0) { }
    public default void onResume(unnamed.LifecycleOwner a0) { }
    void onStart(unnamed.LifecycleHost a0);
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
