// Stand-in for the host app's class RootComponent: plain members that its callers use.
package unnamed;

public class RootComponent {
    public unnamed.Provider2 downloadSettingsProvider;
    public unnamed.Provider2 effectAudioProvider;
    public unnamed.Provider2 effectDecoderProvider;
    public unnamed.Provider2 effectEncoderProvider;
    public unnamed.Provider2 effectFaceMeshProvider;
    public unnamed.Provider2 effectLayoutProvider;
    public unnamed.Provider2 effectModelProvider;
    public unnamed.Provider2 effectRendererProvider;
    public unnamed.Provider2 effectSegmenterProvider;
    public unnamed.Provider2 effectShaderProvider;
    public unnamed.Provider2 effectTextureProvider;
    public unnamed.Provider2 effectTrackerProvider;
    public unnamed.Provider2 glContextProvider;
    public unnamed.Provider2 gpuInfoProvider;
    public unnamed.Provider2 renderThreadProvider;
    public static Object J(RootComponent a0) { return null; }
    public static Provider2 Z(RootComponent a0) { return null; }
    public static Provider2 aC(RootComponent a0) { return null; }
    public static Provider2 aH(RootComponent a0) { return null; }
    public static Provider2 aO(RootComponent a0) { return null; }
    public static Provider2 aa(RootComponent a0) { return null; }
    public static Provider2 bD(RootComponent a0) { return null; }
    public static Provider2 bH(RootComponent a0) { return null; }
    public static Provider2 bK(RootComponent a0) { return null; }
    public static Object bL(RootComponent a0) { return null; }
    public static Object bV(RootComponent a0) { return null; }
    public static Provider2 br(RootComponent a0) { return null; }
    public static Object bv(RootComponent a0) { return null; }
    public static Provider2 cA(RootComponent a0) { return null; }
    public static Object cF(RootComponent a0) { return null; }
    public static Provider2 cW(RootComponent a0) { return null; }
    public static Provider2 co(RootComponent a0) { return null; }
    public static Object cv(RootComponent a0) { return null; }
    public static Provider2 dB(RootComponent a0) { return null; }
    public static Object dP(RootComponent a0) { return null; }
    public static Provider2 dS(RootComponent a0) { return null; }
    public static Provider2 dj(RootComponent a0) { return null; }
    public static Provider2 dy(RootComponent a0) { return null; }
    public static Object eU(RootComponent a0) { return null; }
    public static Object eW(RootComponent a0) { return null; }
    public static Provider2 em(RootComponent a0) { return null; }
    public void ensureInitialized() { }
    public static Provider2 ev(RootComponent a0) { return null; }
    public static Provider2 ex(RootComponent a0) { return null; }
    public static Object ey(RootComponent a0) { return null; }
    public static Object fG(RootComponent a0) { return null; }
    public static Object fH(RootComponent a0) { return null; }
    public static Object fN(RootComponent a0) { return null; }
    public static Provider2 fm(RootComponent a0) { return null; }
    public static Provider2 fp(RootComponent a0) { return null; }
    public static Provider2 fr(RootComponent a0) { return null; }
    public static Provider2 gC(RootComponent a0) { return null; }
    public static Object gE(RootComponent a0) { return null; }
    public static Provider2 gO(RootComponent a0) { return null; }
    public static Object gX(RootComponent a0) { return null; }
    public static Provider2 gk(RootComponent a0) { return null; }
    public static Provider2 hK(RootComponent a0) { return null; }
    public static Object hT(RootComponent a0) { return null; }
    public static Provider2 ha(RootComponent a0) { return null; }
    public static Object hr(RootComponent a0) { return null; }
    public static Provider2 hw(RootComponent a0) { return null; }
    public static Provider2 iF(RootComponent a0) { return null; }
    public static Provider2 ifProvider(RootComponent a0) { return null; }
    public static Provider2 is(RootComponent a0) { return null; }
    public static Object it(RootComponent a0) { return null; }
    public static Provider2 iu(RootComponent a0) { return null; }
    public static Provider2 iy(RootComponent a0) { return null; }
    public static Object lP(RootComponent a0) { return null; }
    public Provider2 accountStateStoreProvider;
    public Provider2 bL;
    public Provider2 cQ;
    public Provider2 cU;
    public Provider2 compositionRequestProvider;
    public Provider2 eP;
    public Provider2 eQ;
    public Provider2 eR;
    public Provider2 eT;
    public Provider2 eh;
    public Provider2 ex;
    public Provider2 filterEffectSourceProvider;
    public Provider2 gC;
    public Provider2 gD;
    public Object gh;
    public Provider2 gi;
    public Provider2 observableProvider;
    public Provider2 permissionCheckerProvider;
    public Provider2 primaryEffectSourceProvider;
    public Object primaryLazyProvider;
    public Provider2 resultHandlerProvider;
    public Object secondaryLazyProvider;
    public Provider2 serviceFactoryProvider;
    public Provider2 stickerEffectSourceProvider;
    public Provider2 storageStatsProvider;
}
