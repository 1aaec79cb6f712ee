// Stand-in for the host app's class DeviceModule: plain members that its callers use.
package unnamed;

public class DeviceModule {
    public static java.lang.Object provideDeviceClock(unnamed.TimeSource a0) { return null; }
    public static java.lang.Object provideDeviceDisplay(android.content.Context a0) { return null; }
    public static java.lang.Object provideDeviceHelper(android.content.Context a0) { return null; }
    public static java.lang.Object provideDeviceIdGenerator(java.util.Random a0, unnamed.IdGenerator a1, unnamed.TimeSource a2) { return null; }
    public static java.lang.Object provideDeviceLooper(java.lang.Object a0) { return null; }
    public static java.lang.Object provideDeviceTimer(unnamed.ElapsedTimer a0) { return null; }
    public static java.lang.Object provideRandomSeed(java.util.Random a0) { return null; }
    public static Object provideDeviceIdentity(android.content.Context a0, Optional2 a1, String a2, Provider2 a3) { return null; }
}
