// Stand-in for the host app's class RecordingModule: plain members that its callers use.
package unnamed;

public class RecordingModule {
    public static Object provideRecorder(Object a0, Object a1, Provider2 a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) { return null; }
}
