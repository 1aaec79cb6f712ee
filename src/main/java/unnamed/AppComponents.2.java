package unnamed;
import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Holds the provider for each numbered binding of one ApplicationComponent. Every binding is an
 * IndexedProvider built from the component and an int key, then kept bare, wrapped in
 * SingleCheckedProvider, wrapped in DoubleCheckedProvider, or replaced by SharedProviders.DEFAULT.
 * The static create and get methods below build objects from providers held here and on the
 * component.
 */
public final class AppComponents {
    /**
     * These late providers are not final, so they can be assigned after construction. Until that
     * happens they hold null, and reading them earlier fails with a NullPointerException.
     */
    public Provider2 publicLateProvider;
    public Provider2 otherPublicLateProvider;
    private Provider2 firstLateProvider;
    private Provider2 secondLateProvider;
    private Provider2 thirdLateProvider;
    private Provider2 fourthLateProvider;
    private Provider2 fifthLateProvider;
    private Provider2 sixthLateProvider;
    /**
     * Every IndexedProvider in this class is built from this component, and the static factories
     * also read its own providers directly. It is assigned first in the constructor so the
     * initialize helpers can already use it.
     */
    public final ApplicationComponent component;
    /**
     * Each field's number matches the int key passed to its IndexedProvider. Keep the name and key
     * in step when adding or moving a binding, or a field will serve the wrong binding.
     */
    private final Provider2 provider298;
    private final Provider2 provider299;
    private final Provider2 provider300;
    private final Provider2 provider302;
    private final Provider2 provider301;
    private final Provider2 provider303;
    private final Provider2 provider304;
    private final Provider2 provider305;
    private final Provider2 provider306;
    private final Provider2 provider307;
    private final Provider2 provider308;
    private final Provider2 provider309;
    private final Provider2 provider310;
    private final Provider2 provider311;
    private final Provider2 provider313;
    private final Provider2 provider314;
    private final Provider2 provider312;
    private final Provider2 provider316;
    private final Provider2 provider317;
    public final Provider2 provider318;
    public final Provider2 provider319;
    public final Provider2 provider315;
    public final Provider2 provider102;
    private final Provider2 provider322;
    public final Provider2 provider321;
    public final Provider2 provider320;
    private final Provider2 provider325;
    private final Provider2 provider324;
    private final Provider2 provider326;
    public final Provider2 provider323;
    private final Provider2 provider330;
    private final Provider2 provider329;
    private final Provider2 provider331;
    private final Provider2 provider332;
    private final Provider2 provider333;
    public final Provider2 provider334;
    private final Provider2 provider335;
    public final Provider2 provider336;
    private final Provider2 provider328;
    private final Provider2 provider337;
    private final Provider2 provider339;
    private final Provider2 provider338;
    public final Provider2 provider327;
    private final Provider2 provider343;
    private final Provider2 provider344;
    private final Provider2 provider342;
    private final Provider2 provider341;
    public final Provider2 provider340;
    public final Provider2 provider345;
    private final Provider2 provider349;
    private final Provider2 provider348;
    private final Provider2 provider347;
    private final Provider2 provider350;
    private final Provider2 provider351;
    public final Provider2 provider346;
    public final Provider2 provider352;
    private final Provider2 provider354;
    private final Provider2 provider355;
    private final Provider2 sharedProviderFirst;
    private final Provider2 provider357;
    private final Provider2 provider356;
    private final Provider2 sharedProviderSecond;
    public final Provider2 provider353;
    private final Provider2 provider361;
    private final Provider2 provider362;
    private final Provider2 provider360;
    private final Provider2 provider363;
    private final Provider2 provider364;
    private final Provider2 provider359;
    public final Provider2 provider358;
    public final Provider2 provider365;
    public final Provider2 provider366;
    public final Provider2 provider367;
    private final Provider2 provider368;
    private final Provider2 provider369;
    private final Provider2 provider370;
    private final Provider2 provider371;
    private final Provider2 provider372;
    private final Provider2 provider376;
    private final Provider2 provider377;
    private final Provider2 provider380;
    public final Provider2 scopedProvider380;
    private final Provider2 provider381;
    public final Provider2 scopedProvider381;
    private final Provider2 provider382;
    public final Provider2 scopedProvider382;
    public final Provider2 provider383;
    public final Provider2 provider384;
    public final Provider2 provider385;
    public final Provider2 provider683;
    public final Provider2 provider684;
    private final Provider2 provider685;
    private final Provider2 provider686;
    public final Provider2 provider687;
    public final Provider2 provider688;
    public final Provider2 provider689;
    private final Provider2 provider690;
    private final Provider2 provider691;
    private final Provider2 provider692;
    private final Provider2 provider695;
    private final Provider2 provider694;
    private final Provider2 provider693;
    private final Provider2 provider696;
    private final Provider2 provider697;
    private final Provider2 provider699;
    public final Provider2 provider698;
    public final Provider2 provider700;
    private final Provider2 provider701;
    private final Provider2 provider702;
    public final Provider2 provider703;
    public final Provider2 provider704;
    private final Provider2 provider705;
    private final Provider2 provider706;
    private final Provider2 provider707;
    public final Provider2 provider708;
    public final Provider2 provider709;
    public final Provider2 provider710;
    public final Provider2 provider711;
    public final Provider2 provider712;
    public final Provider2 provider713;
    public final Provider2 provider714;
    public final Provider2 provider715;
    public final Provider2 provider716;
    public final Provider2 provider717;
    public final Provider2 provider718;
    public final Provider2 provider719;
    public final Provider2 provider720;
    public final Provider2 provider721;
    public final Provider2 provider722;
    public final Provider2 provider723;
    public final Provider2 provider724;
    public final Provider2 provider725;
    public final Provider2 provider726;
    public final Provider2 provider727;
    private final Provider2 provider728;
    private final Provider2 provider729;
    private final Provider2 provider730;
    private final Provider2 provider731;
    private final Provider2 provider733;
    private final Provider2 provider732;
    public final Provider2 provider734;
    public final Provider2 provider735;
    private final Provider2 provider737;
    public final Provider2 provider736;
    public final Provider2 provider738;
    private final Provider2 provider740;
    public final Provider2 provider742;
    private final Provider2 provider741;
    public final Provider2 provider739;
    public final Provider2 provider743;
    public final Provider2 provider744;
    private final Provider2 provider745;
    private final Provider2 provider746;
    public final Provider2 provider747;
    private final Provider2 provider750;
    private final Provider2 provider749;
    private final Provider2 provider751;
    private final Provider2 provider748;
    private final Provider2 provider753;
    private final Provider2 provider754;
    private final Provider2 provider757;
    private final Provider2 provider755;
    private final Provider2 provider758;
    private final Provider2 provider759;
    public final Provider2 provider760;
    public final Provider2 provider761;
    private final Provider2 provider762;
    public final Provider2 provider763;
    public final Provider2 provider764;
    public final Provider2 provider765;
    public final Provider2 provider766;
    public final Provider2 provider767;
    private final Provider2 provider769;
    public final Provider2 provider768;
    public final Provider2 provider770;
    public final Provider2 provider771;
    private final Provider2 provider773;
    public final Provider2 provider772;
    private final Provider2 provider774;
    private final Provider2 provider775;
    private final Provider2 provider777;
    private final Provider2 provider778;
    public final Provider2 provider776;
    public final Provider2 provider779;
    public final Provider2 provider780;
    public final Provider2 provider782;
    public final Provider2 provider781;
    public final Provider2 provider783;
    public final Provider2 provider784;
    private final Provider2 provider785;
    private final Provider2 provider786;

    /**
     * The helper calls run before most final fields below are assigned. Anything they read from
     * those fields is still null at that point, so a helper must not depend on a field set later
     * in this constructor.
     */
    public AppComponents(ApplicationComponent component) {
        this.component = component;
        initializeStorageProviders();
        initializeEventProviders();
        initializeUiProviders();
        // Assignments are not in numeric order, for example 302 comes before 301. Move a field and
        // its key together as one unit.
        provider298 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 298));
        // Left bare, so every get() goes straight to the IndexedProvider with no wrapper in
        // between. Wrapping it, or removing the wrapper from a wrapped neighbour, changes what
        // repeated get() calls return.
        provider299 = new IndexedProvider(component, 299);
        provider300 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 300));
        provider302 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 302));
        provider301 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 301));
        provider303 = new IndexedProvider(component, 303);
        provider304 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 304));
        provider305 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 305));
        provider306 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 306));
        provider307 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 307));
        provider308 = new IndexedProvider(component, 308);
        provider309 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 309));
        provider310 = new IndexedProvider(component, 310);
        provider311 = new IndexedProvider(component, 311);
        provider313 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 313));
        provider314 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 314));
        provider312 = new IndexedProvider(component, 312);
        provider316 = new IndexedProvider(component, 316);
        provider317 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 317));
        provider318 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 318));
        provider319 = new IndexedProvider(component, 319);
        provider315 = new IndexedProvider(component, 315);
        // Key 102 sits among the 300s. It is bound to this field like any other, so the name must
        // keep matching the key.
        provider102 = new IndexedProvider(component, 102);
        provider322 = new IndexedProvider(component, 322);
        provider321 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 321));
        provider320 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 320));
        provider325 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 325));
        provider324 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 324));
        provider326 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 326));
        provider323 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 323));
        provider330 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 330));
        provider329 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 329));
        provider331 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 331));
        provider332 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 332));
        provider333 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 333));
        provider334 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 334));
        provider335 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 335));
        provider336 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 336));
        provider328 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 328));
        provider337 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 337));
        provider339 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 339));
        provider338 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 338));
        provider327 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 327));
        provider343 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 343));
        provider344 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 344));
        provider342 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 342));
        provider341 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 341));
        provider340 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 340));
        provider345 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 345));
        provider349 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 349));
        provider348 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 348));
        provider347 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 347));
        provider350 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 350));
        provider351 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 351));
        provider346 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 346));
        provider352 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 352));
        provider354 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 354));
        provider355 = new IndexedProvider(component, 355);
        // Both shared fields hold the same SharedProviders.DEFAULT object, not two separate
        // providers. They are interchangeable, and neither one has a binding key.
        sharedProviderFirst = SharedProviders.DEFAULT;
        provider357 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 357));
        provider356 = new IndexedProvider(component, 356);
        sharedProviderSecond = SharedProviders.DEFAULT;
        provider353 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 353));
        provider361 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 361));
        provider362 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 362));
        provider360 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 360));
        provider363 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 363));
        provider364 = new IndexedProvider(component, 364);
        provider359 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 359));
        provider358 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 358));
        provider365 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 365));
        provider366 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 366));
        provider367 = new IndexedProvider(component, 367);
        provider368 = new IndexedProvider(component, 368);
        DoubleCheckedProvider.wrap(provider368);
        provider369 = new IndexedProvider(component, 369);
        DoubleCheckedProvider.wrap(provider369);
        provider370 = new IndexedProvider(component, 370);
        DoubleCheckedProvider.wrap(provider370);
        provider371 = new IndexedProvider(component, 371);
        DoubleCheckedProvider.wrap(provider371);
        provider372 = new IndexedProvider(component, 372);
        DoubleCheckedProvider.wrap(provider372);
        DoubleCheckedProvider.wrap(new IndexedProvider(component, 373));
        DoubleCheckedProvider.wrap(new IndexedProvider(component, 374));
        provider376 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 376));
        DoubleCheckedProvider.wrap(new IndexedProvider(component, 375));
        provider377 = new IndexedProvider(component, 377);
        DoubleCheckedProvider.wrap(provider377);
        DoubleCheckedProvider.wrap(new IndexedProvider(component, 378));
        DoubleCheckedProvider.wrap(new IndexedProvider(component, 379));
        // Two handles to binding 380 are kept: the bare provider and its DoubleCheckedProvider
        // wrapper. Callers that need the wrapped behaviour must read scopedProvider380. The same
        // applies to 381, 382 and 812.
        provider380 = new IndexedProvider(component, 380);
        scopedProvider380 = DoubleCheckedProvider.wrap(provider380);
        provider381 = new IndexedProvider(component, 381);
        scopedProvider381 = DoubleCheckedProvider.wrap(provider381);
        provider382 = new IndexedProvider(component, 382);
        scopedProvider382 = DoubleCheckedProvider.wrap(provider382);
        // Keys 383 to 385 stay bare. createSizeSpec reads provider383 directly, so it sees
        // whatever a fresh get() on the bare provider yields.
        provider383 = new IndexedProvider(component, 383);
        provider384 = new IndexedProvider(component, 384);
        provider385 = new IndexedProvider(component, 385);
        // Further helpers run here, after the first group of fields is set and before the 683+
        // group. They can read fields assigned above this line but not any field assigned below
        // it.
        initProviders();
        initializeCoreProviders();
        initializeNetworkProviders();
        provider683 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 683));
        provider684 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 684));
        provider685 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 685));
        provider686 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 686));
        provider687 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 687));
        provider688 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 688));
        provider689 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 689));
        provider690 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 690));
        provider691 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 691));
        provider692 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 692));
        provider695 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 695));
        provider694 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 694));
        provider693 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 693));
        provider696 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 696));
        provider697 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 697));
        provider699 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 699));
        provider698 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 698));
        provider700 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 700));
        provider701 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 701));
        provider702 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 702));
        provider703 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 703));
        provider704 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 704));
        provider705 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 705));
        provider706 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 706));
        provider707 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 707));
        provider708 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 708));
        provider709 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 709));
        provider710 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 710));
        provider711 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 711));
        provider712 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 712));
        provider713 = new IndexedProvider(component, 713);
        provider714 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 714));
        provider715 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 715));
        provider716 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 716));
        provider717 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 717));
        provider718 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 718));
        provider719 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 719));
        provider720 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 720));
        provider721 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 721));
        provider722 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 722));
        provider723 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 723));
        provider724 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 724));
        provider725 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 725));
        provider726 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 726));
        provider727 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 727));
        provider728 = new IndexedProvider(component, 728);
        // A few bindings, such as 729, 735, 743, 747, 783, 797 and 817, use SingleCheckedProvider
        // rather than DoubleCheckedProvider. Keep each binding's wrapper as it is, because the two
        // are different wrapper types.
        provider729 = SingleCheckedProvider.wrap(new IndexedProvider(component, 729));
        provider730 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 730));
        provider731 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 731));
        provider733 = new IndexedProvider(component, 733);
        provider732 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 732));
        provider734 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 734));
        provider735 = SingleCheckedProvider.wrap(new IndexedProvider(component, 735));
        provider737 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 737));
        provider736 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 736));
        provider738 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 738));
        provider740 = new IndexedProvider(component, 740);
        provider742 = new IndexedProvider(component, 742);
        provider741 = new IndexedProvider(component, 741);
        provider739 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 739));
        provider743 = SingleCheckedProvider.wrap(new IndexedProvider(component, 743));
        provider744 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 744));
        provider745 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 745));
        provider746 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 746));
        provider747 = SingleCheckedProvider.wrap(new IndexedProvider(component, 747));
        provider750 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 750));
        provider749 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 749));
        provider751 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 751));
        provider748 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 748));
        provider753 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 753));
        provider754 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 754));
        DoubleCheckedProvider.wrap(new IndexedProvider(component, 756));
        provider757 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 757));
        provider755 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 755));
        provider758 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 758));
        provider759 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 759));
        provider760 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 760));
        provider761 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 761));
        provider762 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 762));
        provider763 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 763));
        provider764 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 764));
        provider765 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 765));
        provider766 = new IndexedProvider(component, 766);
        provider767 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 767));
        provider769 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 769));
        provider768 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 768));
        provider770 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 770));
        provider771 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 771));
        provider773 = new IndexedProvider(component, 773);
        provider772 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 772));
        provider774 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 774));
        provider775 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 775));
        provider777 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 777));
        provider778 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 778));
        provider776 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 776));
        provider779 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 779));
        provider780 = new IndexedProvider(component, 780);
        provider782 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 782));
        provider781 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 781));
        provider783 = SingleCheckedProvider.wrap(new IndexedProvider(component, 783));
        provider784 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 784));
        provider785 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 785));
        provider786 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 786));
        provider787 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 787));
        provider788 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 788));
        provider789 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 789));
        provider790 = new IndexedProvider(component, 790);
        provider791 = new IndexedProvider(component, 791);
        provider792 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 792));
        provider793 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 793));
        provider794 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 794));
        provider796 = new IndexedProvider(component, 796);
        provider795 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 795));
        // appConfigProvider carries key 797 even though its name breaks the numeric pattern.
        appConfigProvider = SingleCheckedProvider.wrap(new IndexedProvider(component, 797));
        provider799 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 799));
        provider800 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 800));
        provider798 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 798));
        provider801 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 801));
        provider802 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 802));
        provider803 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 803));
        provider804 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 804));
        provider805 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 805));
        provider806 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 806));
        provider807 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 807));
        provider808 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 808));
        provider809 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 809));
        provider810 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 810));
        provider811 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 811));
        provider812 = new IndexedProvider(component, 812);
        scopedProvider812 = DoubleCheckedProvider.wrap(provider812);
        provider813 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 813));
        provider814 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 814));
        provider815 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 815));
        provider816 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 816));
        provider817 = SingleCheckedProvider.wrap(new IndexedProvider(component, 817));
        provider818 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 818));
        provider821 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 821));
        provider820 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 820));
        provider822 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 822));
        provider819 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 819));
        provider823 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 823));
        provider824 = DoubleCheckedProvider.wrap(new IndexedProvider(component, 824));
    }

    /**
     * Builds a SizeSpec from the bare provider383, so each call asks that provider again. The
     * second argument is always 0.
     */
    static SizeSpec createSizeSpec(AppComponents appComponents) {
        return new SizeSpec((SizeSpecSource) appComponents.provider383.get(), 0);
    }

    /**
     * Never returns null. A missing handler on the LifecycleHost throws a NullPointerException
     * here rather than being passed on to the caller.
     */
    static LifecycleHandler getLifecycleHandler(AppComponents appComponents) {
        LifecycleHandler handler = ((LifecycleHost) appComponents.component.lifecycleHostProvider.get()).handler;
        if (handler == null) {
            throw new NullPointerException();
        }
        return handler;
    }

    /**
     * All four providers are read on every call, even when the account is disabled. A disabled
     * account swaps only the default for DefaultValue.empty. The constructor takes connectivity,
     * time source and default, which is not the order they are fetched in.
     */
    static ChannelSelector createChannelSelector(AppComponents appComponents) {
        AccountState accountState = (AccountState) appComponents.component.accountStateProvider.get();
        TimeSource timeSource = (TimeSource) appComponents.component.clockProvider.get();
        Connectivity connectivity = (Connectivity) appComponents.component.connectivityProvider.get();
        DefaultValue defaultValue = (DefaultValue) appComponents.component.defaultValueProvider.get();
        DefaultValue selected = !accountState.enabled ? DefaultValue.empty : defaultValue;
        return new ChannelSelector(connectivity, timeSource, selected);
    }

    /**
     * Each call makes its own single-thread scheduled executor whose threads are named
     * "passiveAuthCodeRetriever". The executor belongs to the returned retriever and is not shared
     * with other instances.
     */
    static AuthCodeRetriever createAuthCodeRetriever(AppComponents appComponents) {
        AuthSession authSession = (AuthSession) appComponents.component.authSessionProvider.get();
        ThemeConfig themeConfig = (ThemeConfig) appComponents.component.themeConfigProvider.get();
        return new AuthCodeRetriever(authSession, themeConfig, Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("passiveAuthCodeRetriever", 0)));
    }

    /**
     * The executor from the component is wrapped in a CachingExecutor that uses a PolicyWrapper
     * over clockSource. The session cache then gets the store, that executor, the theme config and
     * 7200000. That number is 2 × 3,600,000, which means two hours if the callee reads it in
     * milliseconds.
     */
    static SessionProvider createSessionProvider(AppComponents appComponents) {
        PolicyWrapper policy = new PolicyWrapper((ClockSource) appComponents.clockSource.get(), 1);
        CachingExecutor cachingExecutor = CachingExecutor.create((Executor) appComponents.component.taskExecutorProvider.get(), policy);
        return SessionCache.create((SessionStore) appComponents.sessionStore.get(), cachingExecutor, (ThemeConfig) appComponents.component.themeConfigProvider.get(), 7200000L);
    }

    /**
     * Delegates to a new ParentBoundFactory built from the same component each time. No result is
     * kept between calls.
     */
    static ParentBoundResult createParentBoundResult(AppComponents appComponents) {
        return new ParentBoundFactory(appComponents.component).build();
    }

    /**
     * The router comes from whatever proxy config the component provides at call time.
     */
    static ProxyRouter createProxyRouter(AppComponents appComponents) {
        return ProxyFactory.create((ProxyConfig) appComponents.component.proxyConfigProvider.get());
    }

    /**
     * The local component is the same object as appComponents.component, so both arguments come
     * from one component.
     */
    static Pipeline createPipeline(AppComponents appComponents) {
        ApplicationComponent component = appComponents.component;
        return new Pipeline((RequestPolicy) component.requestPolicyProvider.get(), (ChannelMap) appComponents.component.channelMapProvider.get());
    }

    /**
     * This differs from createSecondLinkPair only in the link state source: provider329 here,
     * provider339 there. The experiment flags come from the same component provider in both.
     */
    static LinkPair createLinkPair(AppComponents appComponents) {
        LinkState linkState = (LinkState) appComponents.provider329.get();
        ExperimentFlags2 flags = (ExperimentFlags2) appComponents.component.experimentFlagsProvider.get();
        return new LinkPair(linkState, flags);
    }

    static LinkPair createSecondLinkPair(AppComponents appComponents) {
        LinkState linkState = (LinkState) appComponents.provider339.get();
        ExperimentFlags2 flags = (ExperimentFlags2) appComponents.component.experimentFlagsProvider.get();
        return new LinkPair(linkState, flags);
    }

    /**
     * Never returns null. A null from provider333 throws a NullPointerException instead of being
     * returned.
     */
    static Sectioner getSectioner(AppComponents appComponents) {
        int buildFlag = BuildConstants.flag;
        Sectioner sectioner = (Sectioner) appComponents.provider333.get();
        if (sectioner == null) {
            throw new NullPointerException();
        }
        return sectioner;
    }

    /**
     * The result of getFloatValue is cast to float before it is returned.
     */
    static float getScaleFlag(AppComponents appComponents) {
        LoggerHost loggerHost = (LoggerHost) appComponents.component.loggerHostProvider.get();
        int unit = UnitConstants.unit;
        return (float) loggerHost.getFloatValue();
    }

    /**
     * Reads the flag for key 45416567 from the logger host. createIntFlagB uses 45416566, and the
     * two must not be swapped. If getFlagValue returns a long, the (int) cast keeps only the low
     * 32 bits, so for example 4294967297 becomes 1.
     */
    static int getIntFlagA(AppComponents appComponents) {
        return (int) ((LoggerHost) appComponents.component.loggerHostProvider.get()).getFlagValue(45416567L);
    }

    static int getIntFlagB(AppComponents appComponents) {
        return (int) ((LoggerHost) appComponents.component.loggerHostProvider.get()).getFlagValue(45416566L);
    }

    /**
     * Validation runs against the Context from the component on every call. No result is cached
     * here.
     */
    static ValidatedIntent createValidatedIntent(AppComponents appComponents) {
        return IntentValidator.validate((Context) appComponents.component.contextProvider.get());
    }

    /**
     * The second ExecutorHolder argument is always null. Only the executor from mdxSyncProvider
     * varies between calls.
     */
    static Object createExecutorHolder(AppComponents appComponents) {
        Executor executor = (Executor) appComponents.component.mdxSyncProvider.get();
        return new ExecutorHolder(executor, null);
    }

    /**
     * Each call takes a new snapshot and wraps it. Two calls give two separate wrappers.
     */
    static Object createSnapshotWrapper(AppComponents appComponents) {
        Snapshot snapshot = appComponents.createSnapshot();
        return new SnapshotWrapper(snapshot);
    }

    /**
     * Builds the set from the single SetSource that setSourceProvider returns.
     */
    static Set getSetSourceSet(AppComponents appComponents) {
        return ItemList.of((SetSource) appComponents.setSourceProvider.get());
    }

    /**
     * Never returns null. A null primary set from the consent settings throws a
     * NullPointerException instead. Returning it as Set works because ItemList is assignable to
     * Set.
     */
    static Set getPrimarySet(AppComponents appComponents) {
        ItemList primary = ((ConsentSettings) appComponents.component.consentSettingsProvider.get()).primarySet();
        if (primary == null) {
            throw new NullPointerException();
        }
        return primary;
    }

    /**
     * Same contract as getPrimarySet, but for secondarySet(). A null value throws a
     * NullPointerException rather than being returned.
     */
    static Set getSecondarySet(AppComponents appComponents) {
        ItemList secondary = ((ConsentSettings) appComponents.component.consentSettingsProvider.get()).secondarySet();
        if (secondary == null) {
            throw new NullPointerException();
        }
        return secondary;
    }
}
