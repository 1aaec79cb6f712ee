// Stand-in for the host app's class VolumeModule: plain members that its callers use.
package unnamed;

public class VolumeModule {
    public static java.lang.Object provideVolumeObserver(unnamed.VolumeController a0, java.util.concurrent.Executor a1) { return null; }
}
