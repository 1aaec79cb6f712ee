package unnamed;
import android.content.Context;
import java.util.Map;

/**
 * Holds the DependencyProvider graph for one instance. Fields binding1 to binding39 and the public
 * providers can be read directly. The private ones are reached from other classes only through the
 * static accessors below, which is why each accessor takes the instance as a parameter.
 */
public final class AppComponents {
    /**
     * These bindings are not final, so each one is null until something assigns it. Anything that
     * reads them must run after that assignment.
     */
    public DependencyProvider binding1;
    public DependencyProvider binding2;
    public DependencyProvider binding3;
    public DependencyProvider binding4;
    public DependencyProvider binding5;
    public DependencyProvider binding6;
    public DependencyProvider binding7;
    public DependencyProvider binding8;
    public DependencyProvider binding9;
    public DependencyProvider binding10;
    public DependencyProvider binding11;
    public DependencyProvider binding12;
    public DependencyProvider binding13;
    public DependencyProvider binding14;
    public DependencyProvider binding15;
    public DependencyProvider binding16;
    public DependencyProvider binding17;
    public DependencyProvider binding18;
    public DependencyProvider binding19;
    public DependencyProvider binding20;
    public DependencyProvider binding21;
    public DependencyProvider binding22;
    public DependencyProvider binding23;
    public DependencyProvider binding24;
    public DependencyProvider binding25;
    public DependencyProvider binding26;
    public DependencyProvider binding27;
    public DependencyProvider binding28;
    public DependencyProvider binding29;
    public DependencyProvider binding30;
    public DependencyProvider binding31;
    public DependencyProvider binding32;
    public DependencyProvider binding33;
    public DependencyProvider binding34;
    public DependencyProvider binding35;
    public DependencyProvider binding36;
    public DependencyProvider binding37;
    public DependencyProvider binding38;
    public DependencyProvider binding39;
    /**
     * Private and non-final, so code outside this class sees these only through their getBinding
     * accessors. What it gets is whatever is assigned at the moment of the call.
     */
    private DependencyProvider binding40;
    private DependencyProvider binding41;
    private DependencyProvider binding42;
    private DependencyProvider binding43;
    private DependencyProvider binding44;
    private DependencyProvider binding45;
    private DependencyProvider binding46;
    private DependencyProvider binding47;
    private DependencyProvider binding48;
    private DependencyProvider binding49;
    private DependencyProvider binding50;
    private DependencyProvider binding51;
    private DependencyProvider binding52;
    private DependencyProvider binding53;
    private DependencyProvider binding54;
    private DependencyProvider binding55;
    private DependencyProvider binding56;
    private DependencyProvider binding57;
    private DependencyProvider binding58;
    private DependencyProvider binding59;
    private DependencyProvider binding60;
    private DependencyProvider binding61;
    private DependencyProvider binding62;
    private DependencyProvider binding63;
    private DependencyProvider binding64;
    private DependencyProvider binding65;
    private DependencyProvider binding66;
    private DependencyProvider binding67;
    private DependencyProvider binding68;
    private DependencyProvider binding69;
    private DependencyProvider binding70;
    private DependencyProvider binding71;
    private DependencyProvider binding72;
    private DependencyProvider binding73;
    private DependencyProvider binding74;
    private DependencyProvider binding75;
    private DependencyProvider binding76;
    private DependencyProvider binding77;
    private DependencyProvider binding78;
    private DependencyProvider binding79;
    private DependencyProvider binding80;
    private DependencyProvider binding81;
    private DependencyProvider binding82;
    private DependencyProvider binding83;
    private DependencyProvider binding84;
    private DependencyProvider binding85;
    private DependencyProvider binding86;
    private DependencyProvider binding87;
    private DependencyProvider binding88;
    private DependencyProvider binding89;
    private DependencyProvider binding90;
    private DependencyProvider binding91;
    private DependencyProvider binding92;
    private DependencyProvider binding93;
    private DependencyProvider binding94;
    private DependencyProvider binding95;
    private DependencyProvider binding96;
    private DependencyProvider binding97;
    private DependencyProvider binding98;
    private DependencyProvider binding99;
    private DependencyProvider binding100;
    private DependencyProvider binding101;
    private DependencyProvider binding102;
    private DependencyProvider binding103;
    private DependencyProvider binding104;
    private DependencyProvider binding105;
    private DependencyProvider binding106;
    private DependencyProvider binding107;
    private DependencyProvider binding108;
    private DependencyProvider binding109;
    private DependencyProvider binding110;
    private DependencyProvider binding111;
    private DependencyProvider binding112;
    private DependencyProvider binding113;
    private DependencyProvider binding114;
    private DependencyProvider binding115;
    private DependencyProvider binding116;
    private DependencyProvider binding117;
    private DependencyProvider binding118;
    private DependencyProvider binding119;
    private DependencyProvider binding120;
    private DependencyProvider binding121;
    private DependencyProvider binding122;
    private DependencyProvider binding123;
    private DependencyProvider binding124;
    private DependencyProvider binding125;
    private DependencyProvider binding126;
    private DependencyProvider binding127;
    private DependencyProvider binding128;
    private DependencyProvider binding129;
    private DependencyProvider binding130;
    private DependencyProvider binding131;
    private DependencyProvider binding132;
    private DependencyProvider binding133;
    private DependencyProvider binding134;
    private DependencyProvider binding135;
    private DependencyProvider binding136;
    private DependencyProvider binding137;
    private DependencyProvider binding138;
    private DependencyProvider binding139;
    private DependencyProvider binding140;
    private DependencyProvider binding141;
    private DependencyProvider binding142;
    private DependencyProvider binding143;
    private DependencyProvider binding144;
    private DependencyProvider binding145;
    private DependencyProvider binding146;
    private DependencyProvider binding147;
    private DependencyProvider binding148;
    private DependencyProvider binding149;
    private DependencyProvider binding150;
    private DependencyProvider binding151;
    private DependencyProvider binding152;
    private DependencyProvider binding153;
    private DependencyProvider binding154;
    private DependencyProvider binding155;
    private DependencyProvider binding156;
    private DependencyProvider binding157;
    private DependencyProvider binding158;
    private DependencyProvider binding159;
    private DependencyProvider binding160;
    private DependencyProvider binding161;
    private DependencyProvider binding162;
    private DependencyProvider binding163;
    private DependencyProvider binding164;
    private DependencyProvider binding165;
    private DependencyProvider binding166;
    private DependencyProvider binding167;
    private DependencyProvider binding168;
    private DependencyProvider binding169;
    private DependencyProvider binding170;
    private DependencyProvider binding171;
    private DependencyProvider binding172;
    private DependencyProvider binding173;
    private DependencyProvider binding174;
    private DependencyProvider binding175;
    private DependencyProvider binding176;
    private DependencyProvider binding177;
    private DependencyProvider binding178;
    private DependencyProvider binding179;
    private DependencyProvider binding180;
    private DependencyProvider binding181;
    private DependencyProvider binding182;
    private DependencyProvider binding183;
    private DependencyProvider binding184;
    private DependencyProvider binding185;
    private DependencyProvider binding186;
    private DependencyProvider binding187;
    private DependencyProvider binding188;
    private DependencyProvider binding189;
    private DependencyProvider binding190;
    private DependencyProvider binding191;
    private DependencyProvider binding192;
    /**
     * Final providers must be assigned exactly once in every constructor. After that, every read
     * on the same instance yields the same provider object.
     */
    private final DependencyProvider provider304;
    private final DependencyProvider provider317;
    private final DependencyProvider provider330;
    private final DependencyProvider provider329;
    private final DependencyProvider provider339;
    private final DependencyProvider provider348;
    private final DependencyProvider provider357;
    private final DependencyProvider provider376;
    /**
     * Some of these are public. For those, the static accessor below returns exactly what a direct
     * field read would.
     */
    public final DependencyProvider provider689;
    private final DependencyProvider provider697;
    private final DependencyProvider provider702;
    private final DependencyProvider provider732;
    private final DependencyProvider provider737;
    public final DependencyProvider provider742;
    private final DependencyProvider provider751;
    public final DependencyProvider provider761;
    private final DependencyProvider provider774;
    private final DependencyProvider provider775;
    public final DependencyProvider provider782;
    public final DependencyProvider provider798;
    public final DependencyProvider provider803;
    public final DependencyProvider provider804;
    public final DependencyProvider provider805;
    public final DependencyProvider provider806;
    public final DependencyProvider provider807;
    public final DependencyProvider provider808;
    public final DependencyProvider provider809;

    // Static accessors for members used from outside this class.

    static DependencyProvider getProvider339(AppComponents components) {
        // Every accessor dereferences its argument, so a null instance throws NullPointerException
        // rather than returning null.
        return components.provider339;
    }

    static DependencyProvider getProvider317(AppComponents components) {
        return components.provider317;
    }

    /**
     * binding188 is non-final, so this returns the current assignment, which is null before it is
     * first set. A caller that keeps the result will not see a later reassignment.
     */
    static DependencyProvider getBinding188(AppComponents components) {
        return components.binding188;
    }

    static DependencyProvider getBinding173(AppComponents components) {
        return components.binding173;
    }

    static DependencyProvider getProvider330(AppComponents components) {
        return components.provider330;
    }

    static DependencyProvider getProvider329(AppComponents components) {
        return components.provider329;
    }

    static DependencyProvider getBinding17(AppComponents components) {
        return components.binding17;
    }

    /**
     * binding1 is public, so this accessor and a direct read of components.binding1 always give
     * the same result.
     */
    static DependencyProvider getBinding1(AppComponents components) {
        return components.binding1;
    }

    static DependencyProvider getBinding123(AppComponents components) {
        return components.binding123;
    }

    static DependencyProvider getBinding5(AppComponents components) {
        return components.binding5;
    }

    static DependencyProvider getBinding70(AppComponents components) {
        return components.binding70;
    }

    static DependencyProvider getBinding96(AppComponents components) {
        return components.binding96;
    }

    static DependencyProvider getBinding97(AppComponents components) {
        return components.binding97;
    }

    static DependencyProvider getBinding56(AppComponents components) {
        return components.binding56;
    }

    static DependencyProvider getBinding69(AppComponents components) {
        return components.binding69;
    }

    static DependencyProvider getBinding181(AppComponents components) {
        return components.binding181;
    }

    static DependencyProvider getBinding13(AppComponents components) {
        return components.binding13;
    }

    static DependencyProvider getBinding6(AppComponents components) {
        return components.binding6;
    }

    static DependencyProvider getBinding34(AppComponents components) {
        return components.binding34;
    }

    static DependencyProvider getBinding191(AppComponents components) {
        return components.binding191;
    }

    static DependencyProvider getProvider348(AppComponents components) {
        return components.provider348;
    }

    static DependencyProvider getBinding7(AppComponents components) {
        return components.binding7;
    }

    static DependencyProvider getBinding111(AppComponents components) {
        return components.binding111;
    }

    static DependencyProvider getBinding110(AppComponents components) {
        return components.binding110;
    }

    static DependencyProvider getBinding109(AppComponents components) {
        return components.binding109;
    }

    static DependencyProvider getProvider357(AppComponents components) {
        return components.provider357;
    }

    static DependencyProvider getBinding12(AppComponents components) {
        return components.binding12;
    }

    static DependencyProvider getBinding20(AppComponents components) {
        return components.binding20;
    }

    static DependencyProvider getProvider742(AppComponents components) {
        return components.provider742;
    }

    static DependencyProvider getBinding39(AppComponents components) {
        return components.binding39;
    }

    static DependencyProvider getBinding2(AppComponents components) {
        return components.binding2;
    }

    static DependencyProvider getBinding184(AppComponents components) {
        return components.binding184;
    }

    static DependencyProvider getProvider689(AppComponents components) {
        return components.provider689;
    }

    static DependencyProvider getBinding160(AppComponents components) {
        return components.binding160;
    }

    static DependencyProvider getBinding141(AppComponents components) {
        return components.binding141;
    }

    static DependencyProvider getProvider761(AppComponents components) {
        return components.provider761;
    }

    static DependencyProvider getBinding26(AppComponents components) {
        return components.binding26;
    }

    static DependencyProvider getBinding27(AppComponents components) {
        return components.binding27;
    }

    static DependencyProvider getBinding36(AppComponents components) {
        return components.binding36;
    }

    static DependencyProvider getBinding24(AppComponents components) {
        return components.binding24;
    }

    static DependencyProvider getBinding25(AppComponents components) {
        return components.binding25;
    }

    static DependencyProvider getBinding177(AppComponents components) {
        return components.binding177;
    }

    static DependencyProvider getBinding35(AppComponents components) {
        return components.binding35;
    }

    static DependencyProvider getProvider803(AppComponents components) {
        return components.provider803;
    }

    static DependencyProvider getBinding148(AppComponents components) {
        return components.binding148;
    }

    static DependencyProvider getBinding116(AppComponents components) {
        return components.binding116;
    }

    static DependencyProvider getBinding183(AppComponents components) {
        return components.binding183;
    }

    static DependencyProvider getBinding117(AppComponents components) {
        return components.binding117;
    }

    static DependencyProvider getBinding3(AppComponents components) {
        return components.binding3;
    }

    static DependencyProvider getBinding168(AppComponents components) {
        return components.binding168;
    }

    static DependencyProvider getBinding163(AppComponents components) {
        return components.binding163;
    }

    static DependencyProvider getBinding15(AppComponents components) {
        return components.binding15;
    }

    static DependencyProvider getBinding16(AppComponents components) {
        return components.binding16;
    }

    static DependencyProvider getBinding176(AppComponents components) {
        return components.binding176;
    }

    static DependencyProvider getBinding10(AppComponents components) {
        return components.binding10;
    }

    static DependencyProvider getProvider702(AppComponents components) {
        return components.provider702;
    }

    static DependencyProvider getBinding38(AppComponents components) {
        return components.binding38;
    }

    static DependencyProvider getBinding172(AppComponents components) {
        return components.binding172;
    }

    static DependencyProvider getBinding187(AppComponents components) {
        return components.binding187;
    }

    static DependencyProvider getBinding93(AppComponents components) {
        return components.binding93;
    }

    static DependencyProvider getBinding178(AppComponents components) {
        return components.binding178;
    }

    static DependencyProvider getBinding180(AppComponents components) {
        return components.binding180;
    }

    static DependencyProvider getBinding11(AppComponents components) {
        return components.binding11;
    }

    static DependencyProvider getBinding179(AppComponents components) {
        return components.binding179;
    }

    static DependencyProvider getBinding154(AppComponents components) {
        return components.binding154;
    }

    static DependencyProvider getBinding18(AppComponents components) {
        return components.binding18;
    }

    static DependencyProvider getProvider737(AppComponents components) {
        return components.provider737;
    }

    static DependencyProvider getBinding185(AppComponents components) {
        return components.binding185;
    }

    static DependencyProvider getBinding32(AppComponents components) {
        return components.binding32;
    }

    static DependencyProvider getBinding174(AppComponents components) {
        return components.binding174;
    }

    static DependencyProvider getBinding175(AppComponents components) {
        return components.binding175;
    }

    static DependencyProvider getBinding192(AppComponents components) {
        return components.binding192;
    }

    static DependencyProvider getBinding19(AppComponents components) {
        return components.binding19;
    }

    static DependencyProvider getProvider732(AppComponents components) {
        return components.provider732;
    }

    static DependencyProvider getBinding166(AppComponents components) {
        return components.binding166;
    }

    static DependencyProvider getBinding162(AppComponents components) {
        return components.binding162;
    }

    static DependencyProvider getBinding65(AppComponents components) {
        return components.binding65;
    }

    static DependencyProvider getBinding142(AppComponents components) {
        return components.binding142;
    }

    static DependencyProvider getBinding63(AppComponents components) {
        return components.binding63;
    }

    static DependencyProvider getBinding144(AppComponents components) {
        return components.binding144;
    }

    static DependencyProvider getBinding146(AppComponents components) {
        return components.binding146;
    }

    static DependencyProvider getBinding167(AppComponents components) {
        return components.binding167;
    }

    static DependencyProvider getBinding147(AppComponents components) {
        return components.binding147;
    }

    static DependencyProvider getProvider376(AppComponents components) {
        return components.provider376;
    }

    static DependencyProvider getProvider697(AppComponents components) {
        return components.provider697;
    }

    static DependencyProvider getBinding189(AppComponents components) {
        return components.binding189;
    }

    static DependencyProvider getBinding182(AppComponents components) {
        return components.binding182;
    }

    static DependencyProvider getBinding9(AppComponents components) {
        return components.binding9;
    }

    static DependencyProvider getBinding8(AppComponents components) {
        return components.binding8;
    }

    static DependencyProvider getBinding37(AppComponents components) {
        return components.binding37;
    }

    static DependencyProvider getBinding30(AppComponents components) {
        return components.binding30;
    }

    static DependencyProvider getBinding190(AppComponents components) {
        return components.binding190;
    }

    static DependencyProvider getBinding41(AppComponents components) {
        return components.binding41;
    }

    static DependencyProvider getProvider751(AppComponents components) {
        return components.provider751;
    }

    static DependencyProvider getBinding29(AppComponents components) {
        return components.binding29;
    }

    static DependencyProvider getBinding161(AppComponents components) {
        return components.binding161;
    }

    static DependencyProvider getBinding4(AppComponents components) {
        return components.binding4;
    }

    static DependencyProvider getBinding14(AppComponents components) {
        return components.binding14;
    }

    static DependencyProvider getBinding186(AppComponents components) {
        return components.binding186;
    }

    static DependencyProvider getBinding23(AppComponents components) {
        return components.binding23;
    }

    static DependencyProvider getBinding22(AppComponents components) {
        return components.binding22;
    }

    static DependencyProvider getBinding31(AppComponents components) {
        return components.binding31;
    }

    static DependencyProvider getProvider775(AppComponents components) {
        return components.provider775;
    }

    static DependencyProvider getProvider774(AppComponents components) {
        return components.provider774;
    }

    static DependencyProvider getBinding21(AppComponents components) {
        return components.binding21;
    }

    static DependencyProvider getBinding33(AppComponents components) {
        return components.binding33;
    }

    static DependencyProvider getBinding28(AppComponents components) {
        return components.binding28;
    }

    static DependencyProvider getProvider304(AppComponents components) {
        return components.provider304;
    }

    static DependencyProvider getProvider782(AppComponents components) {
        return components.provider782;
    }

    /**
     * Nothing is cached here; each call runs isFlag1Enabled on the given instance again. The same
     * holds for every flag accessor below.
     */
    static boolean accessIsFlag1Enabled(AppComponents components) {
        return components.isFlag1Enabled();
    }

    static boolean accessIsFlag2Enabled(AppComponents components) {
        return components.isFlag2Enabled();
    }

    static boolean accessIsFlag3Enabled(AppComponents components) {
        return components.isFlag3Enabled();
    }

    static boolean accessIsFlag4Enabled(AppComponents components) {
        return components.isFlag4Enabled();
    }

    static boolean accessIsFlag5Enabled(AppComponents components) {
        return components.isFlag5Enabled();
    }

    static boolean accessIsFlag6Enabled(AppComponents components) {
        return components.isFlag6Enabled();
    }

    static boolean accessIsFlag7Enabled(AppComponents components) {
        return components.isFlag7Enabled();
    }

    static boolean accessIsFlag8Enabled(AppComponents components) {
        return components.isFlag8Enabled();
    }

    static boolean accessIsFlag9Enabled(AppComponents components) {
        return components.isFlag9Enabled();
    }

    /**
     * The result is typed Object, so callers must cast it. A wrong cast fails with
     * ClassCastException at the call site, not here.
     */
    static Object accessInstance(AppComponents components) {
        return components.provideInstance();
    }

    /**
     * The map comes back as a raw type, so keys and values read from it are Object and need a cast
     * that the compiler cannot check.
     */
    static Map accessBindingMap(AppComponents components) {
        return components.getBindingMap();
    }

    /**
     * Returns a primitive long, so there is no null case for callers to handle.
     */
    static long accessLongValue(AppComponents components) {
        return components.getLongValue();
    }

    static ComponentValue accessComponentValue1(AppComponents components) {
        return components.provideComponentValue1();
    }

    /**
     * Static, with no instance parameter. The result comes from provideGlobalDependency and does
     * not depend on any AppComponents state.
     */
    static GlobalDependency accessGlobalDependency() {
        return provideGlobalDependency();
    }

    static boolean accessIsFlag10Enabled(AppComponents components) {
        return components.isFlag10Enabled();
    }

    static boolean accessIsFlag11Enabled(AppComponents components) {
        return components.isFlag11Enabled();
    }

    static boolean accessIsFlag12Enabled(AppComponents components) {
        return components.isFlag12Enabled();
    }

    static ConfigValue accessConfigValue(AppComponents components) {
        return components.provideConfigValue();
    }

    static ScopedDependency accessScopedDependency(AppComponents components) {
        return components.provideScopedDependency();
    }

    static OptionalDependency accessOptionalDependency(AppComponents components) {
        return components.provideOptionalDependency();
    }

    /**
     * Four accessors return SharedService from four separate provide methods, and none caches its
     * result. Whether they share an instance is decided entirely by those methods.
     */
    static SharedService accessSharedService1(AppComponents components) {
        return components.provideSharedService1();
    }

    static SharedService accessSharedService2(AppComponents components) {
        return components.provideSharedService2();
    }

    static SharedService accessSharedService3(AppComponents components) {
        return components.provideSharedService3();
    }

    static ServiceModule accessServiceModule(AppComponents components) {
        return components.provideServiceModule();
    }

    static SharedService accessSharedService4(AppComponents components) {
        return components.provideSharedService4();
    }

    static FeatureSource accessFeatureSource(AppComponents components) {
        return components.provideFeatureSource();
    }

    static ComponentValue accessComponentValue2(AppComponents components) {
        return components.provideComponentValue2();
    }

    /**
     * Each call runs initializeDependency again; nothing here guards against repeated calls.
     */
    static void accessInitializeDependency(AppComponents components) {
        components.initializeDependency();
    }

    private final Object createContextClient() {
        // The Context is fetched from contextProvider on every call rather than stored. The cast
        // throws ClassCastException if the provider yields anything other than a Context.
        Context context = (Context) component.contextProvider.get();
        // A new ContextClient is built each time, so two calls never return the same object.
        return new ContextClient(context, 0);
    }
}
