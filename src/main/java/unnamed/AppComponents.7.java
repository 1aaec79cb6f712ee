package unnamed;

/**
 * The component keeps its providers as fields, and the class is final, so no subclass can add to
 * or shadow them. Same-package code reaches them through the public fields or through the static
 * accessors below.
 */
public final class AppComponents {
  /**
   * Fields provider1 to provider139 are public and non-final, so any class can read or reassign
   * them. Each holds null until something assigns it, so a read before setup gets null, not a
   * provider.
   */
  public Provider provider1;

  public Provider provider2;

  public Provider provider3;

  public Provider provider4;

  public Provider provider5;

  public Provider provider6;

  public Provider provider7;

  public Provider provider8;

  public Provider provider9;

  public Provider provider10;

  public Provider provider11;

  public Provider provider12;

  public Provider provider13;

  public Provider provider14;

  public Provider provider15;

  public Provider provider16;

  public Provider provider17;

  public Provider provider18;

  public Provider provider19;

  public Provider provider20;

  public Provider provider21;

  public Provider provider22;

  public Provider provider23;

  public Provider provider24;

  public Provider provider25;

  public Provider provider26;

  public Provider provider27;

  public Provider provider28;

  public Provider provider29;

  public Provider provider30;

  public Provider provider31;

  public Provider provider32;

  public Provider provider33;

  public Provider provider34;

  public Provider provider35;

  public Provider provider36;

  public Provider provider37;

  public Provider provider38;

  public Provider provider39;

  public Provider provider40;

  public Provider provider41;

  public Provider provider42;

  public Provider provider43;

  public Provider provider44;

  public Provider provider45;

  public Provider provider46;

  public Provider provider47;

  public Provider provider48;

  public Provider provider49;

  public Provider provider50;

  public Provider provider51;

  public Provider provider52;

  public Provider provider53;

  public Provider provider54;

  public Provider provider55;

  public Provider provider56;

  public Provider provider57;

  public Provider provider58;

  public Provider provider59;

  public Provider provider60;

  public Provider provider61;

  public Provider provider62;

  public Provider provider63;

  public Provider provider64;

  public Provider provider65;

  public Provider provider66;

  public Provider provider67;

  public Provider provider68;

  public Provider provider69;

  public Provider provider70;

  public Provider provider71;

  public Provider provider72;

  public Provider provider73;

  public Provider provider74;

  public Provider provider75;

  public Provider provider76;

  public Provider provider77;

  public Provider provider78;

  public Provider provider79;

  public Provider provider80;

  public Provider provider81;

  public Provider provider82;

  public Provider provider83;

  public Provider provider84;

  public Provider provider85;

  public Provider provider86;

  public Provider provider87;

  public Provider provider88;

  public Provider provider89;

  public Provider provider90;

  public Provider provider91;

  public Provider provider92;

  public Provider provider93;

  public Provider provider94;

  public Provider provider95;

  public Provider provider96;

  public Provider provider97;

  public Provider provider98;

  public Provider provider99;

  public Provider provider100;

  public Provider provider101;

  public Provider provider102;

  public Provider provider103;

  public Provider provider104;

  public Provider provider105;

  public Provider provider106;

  public Provider provider107;

  public Provider provider108;

  public Provider provider109;

  public Provider provider110;

  public Provider provider111;

  public Provider provider112;

  public Provider provider113;

  public Provider provider114;

  public Provider provider115;

  public Provider provider116;

  public Provider provider117;

  public Provider provider118;

  public Provider provider119;

  public Provider provider120;

  public Provider provider121;

  public Provider provider122;

  public Provider provider123;

  public Provider provider124;

  public Provider provider125;

  public Provider provider126;

  public Provider provider127;

  public Provider provider128;

  public Provider provider129;

  public Provider provider130;

  public Provider provider131;

  public Provider provider132;

  public Provider provider133;

  public Provider provider134;

  public Provider provider135;

  public Provider provider136;

  public Provider provider137;

  public Provider provider138;

  public Provider provider139;

  /**
   * From here the fields are private, except provider153. Outside this class they can be read only
   * through the static accessors. They are still non-final, so each starts as null until assigned.
   */
  private Provider provider140;

  private Provider provider141;

  private Provider provider142;

  private Provider provider143;

  private Provider provider144;

  private Provider provider145;

  private Provider provider146;

  private Provider provider147;

  private Provider provider148;

  private Provider provider149;

  private Provider provider150;

  private Provider provider151;

  private Provider provider152;

  /**
   * This field is public even though the fields around it are private. Reading it directly and
   * calling getProvider153 return the same reference.
   */
  public Provider provider153;

  private Provider provider154;

  private Provider provider155;

  private Provider provider156;

  private Provider provider157;

  private Provider provider158;

  private Provider provider159;

  private Provider provider160;

  private Provider provider161;

  private Provider provider162;

  private Provider provider163;

  private Provider provider164;

  private Provider provider165;

  private Provider provider166;

  private Provider provider167;

  private Provider provider168;

  private Provider provider169;

  private Provider provider170;

  private Provider provider171;

  private Provider provider172;

  private Provider provider173;

  private Provider provider174;

  private Provider provider175;

  private Provider provider176;

  private Provider provider177;

  private Provider provider178;

  private Provider provider179;

  private Provider provider180;

  private Provider provider181;

  private Provider provider182;

  private Provider provider183;

  private Provider provider184;

  private Provider provider185;

  private Provider provider186;

  private Provider provider187;

  private Provider provider188;

  private Provider provider189;

  private Provider provider190;

  private Provider provider191;

  private Provider provider192;

  private Provider provider193;

  private Provider provider194;

  /**
   * From here on the fields are final. Java requires every constructor to assign each of them
   * exactly once. After construction these references cannot change, unlike the non-final fields
   * above.
   */
  public final Provider provider319;

  private final Provider sharedProvider;

  private final Provider derivedProvider;

  private final Provider createdProvider;

  private final Provider provider362;

  public final Provider provider683;

  private final Provider provider685;

  private final Provider provider692;

  private final Provider provider693;

  private final Provider provider696;

  private final Provider provider699;

  public final Provider provider698;

  private final Provider provider705;

  private final Provider provider706;

  public final Provider provider712;

  private final Provider provider728;

  private final Provider provider731;

  public final Provider provider734;

  private final Provider provider745;

  private final Provider provider749;

  private final Provider provider748;

  private final Provider provider757;

  private final Provider provider762;

  private final Provider provider785;

  private final Provider provider800;

  // Static accessors for the component's providers and values.

  static Provider getProvider81(AppComponents component) {
    // Each accessor is static and takes the component as an argument. If that argument is null,
    // the field read throws NullPointerException. The accessors are package-private, so
    // same-package code can read private fields without those fields being made more visible.
    return component.provider81;
  }

  static Provider getProvider6(AppComponents component) {
    return component.provider6;
  }

  static Provider getProvider5(AppComponents component) {
    return component.provider5;
  }

  static Provider getProvider7(AppComponents component) {
    return component.provider7;
  }

  /**
   * This accessor reads a private, non-final field. It returns null if called before that field is
   * assigned.
   */
  static Provider getProvider163(AppComponents component) {
    return component.provider163;
  }

  static Provider getProvider144(AppComponents component) {
    return component.provider144;
  }

  static Provider getProvider179(AppComponents component) {
    return component.provider179;
  }

  /**
   * This accessor reads a final field, so every call on a fully built component returns the same
   * reference.
   */
  static Provider getProvider745(AppComponents component) {
    return component.provider745;
  }

  /**
   * provider153 is public, so this accessor and a direct field read give the same result. The
   * accessor simply keeps call sites uniform with those for the private fields.
   */
  static Provider getProvider153(AppComponents component) {
    return component.provider153;
  }

  static Provider getProvider728(AppComponents component) {
    return component.provider728;
  }

  static Provider getProvider187(AppComponents component) {
    return component.provider187;
  }

  static Provider getProvider141(AppComponents component) {
    return component.provider141;
  }

  /**
   * provider683 is both public and final. Callers can read it directly, and after construction the
   * value cannot be reassigned.
   */
  static Provider getProvider683(AppComponents component) {
    return component.provider683;
  }

  static Provider getProvider4(AppComponents component) {
    return component.provider4;
  }

  static Provider getProvider712(AppComponents component) {
    return component.provider712;
  }

  static Provider getProvider706(AppComponents component) {
    return component.provider706;
  }

  static Provider getProvider705(AppComponents component) {
    return component.provider705;
  }

  static Provider getProvider36(AppComponents component) {
    return component.provider36;
  }

  static Provider getProvider3(AppComponents component) {
    return component.provider3;
  }

  static Provider getProvider137(AppComponents component) {
    return component.provider137;
  }

  static Provider getProvider762(AppComponents component) {
    return component.provider762;
  }

  static Provider getProvider194(AppComponents component) {
    return component.provider194;
  }

  static Provider getProvider1(AppComponents component) {
    return component.provider1;
  }

  static Provider getProvider10(AppComponents component) {
    return component.provider10;
  }

  static Provider getProvider188(AppComponents component) {
    return component.provider188;
  }

  static Provider getProvider147(AppComponents component) {
    return component.provider147;
  }

  static Provider getProvider152(AppComponents component) {
    return component.provider152;
  }

  static Provider getProvider146(AppComponents component) {
    return component.provider146;
  }

  static Provider getProvider143(AppComponents component) {
    return component.provider143;
  }

  static Provider getProvider731(AppComponents component) {
    return component.provider731;
  }

  static Provider getProvider182(AppComponents component) {
    return component.provider182;
  }

  static Provider getProvider190(AppComponents component) {
    return component.provider190;
  }

  static Provider getProvider150(AppComponents component) {
    return component.provider150;
  }

  static Provider getProvider52(AppComponents component) {
    return component.provider52;
  }

  static Provider getProvider168(AppComponents component) {
    return component.provider168;
  }

  static Provider getProvider692(AppComponents component) {
    return component.provider692;
  }

  static Provider getProvider699(AppComponents component) {
    return component.provider699;
  }

  static Provider getProvider693(AppComponents component) {
    return component.provider693;
  }

  static Provider getProvider170(AppComponents component) {
    return component.provider170;
  }

  static Provider getProvider169(AppComponents component) {
    return component.provider169;
  }

  static Provider getProvider171(AppComponents component) {
    return component.provider171;
  }

  static Provider getProvider173(AppComponents component) {
    return component.provider173;
  }

  static Provider getProvider172(AppComponents component) {
    return component.provider172;
  }

  /**
   * sharedProvider is private and final, so this accessor is the only way to reach it outside the
   * class, and its value is fixed once construction ends.
   */
  static Provider getSharedProvider(AppComponents component) {
    return component.sharedProvider;
  }

  /**
   * createdProvider is private and final, so this accessor is its only route out of the class.
   */
  static Provider getCreatedProvider(AppComponents component) {
    return component.createdProvider;
  }

  static Provider getProvider112(AppComponents component) {
    return component.provider112;
  }

  static Provider getProvider104(AppComponents component) {
    return component.provider104;
  }

  static Provider getProvider13(AppComponents component) {
    return component.provider13;
  }

  static Provider getProvider135(AppComponents component) {
    return component.provider135;
  }

  static Provider getProvider319(AppComponents component) {
    return component.provider319;
  }

  static Provider getProvider145(AppComponents component) {
    return component.provider145;
  }

  static Provider getProvider181(AppComponents component) {
    return component.provider181;
  }

  static Provider getProvider158(AppComponents component) {
    return component.provider158;
  }

  static Provider getProvider159(AppComponents component) {
    return component.provider159;
  }

  static Provider getProvider183(AppComponents component) {
    return component.provider183;
  }

  static Provider getProvider164(AppComponents component) {
    return component.provider164;
  }

  static Provider getProvider696(AppComponents component) {
    return component.provider696;
  }

  static Provider getProvider167(AppComponents component) {
    return component.provider167;
  }

  static Provider getProvider180(AppComponents component) {
    return component.provider180;
  }

  static Provider getProvider155(AppComponents component) {
    return component.provider155;
  }

  static Provider getProvider176(AppComponents component) {
    return component.provider176;
  }

  static Provider getProvider175(AppComponents component) {
    return component.provider175;
  }

  static Provider getProvider178(AppComponents component) {
    return component.provider178;
  }

  static Provider getProvider177(AppComponents component) {
    return component.provider177;
  }

  static Provider getProvider161(AppComponents component) {
    return component.provider161;
  }

  static Provider getProvider160(AppComponents component) {
    return component.provider160;
  }

  static Provider getProvider157(AppComponents component) {
    return component.provider157;
  }

  static Provider getProvider156(AppComponents component) {
    return component.provider156;
  }

  static Provider getProvider142(AppComponents component) {
    return component.provider142;
  }

  static Provider getProvider757(AppComponents component) {
    return component.provider757;
  }

  static Provider getProvider186(AppComponents component) {
    return component.provider186;
  }

  /**
   * Unlike the provider accessors, this one calls an instance method on every use instead of
   * reading a field. Nothing is cached here. The return type is a primitive int, so callers never
   * get null, only a NullPointerException if the component itself is null.
   */
  static int getFirstIntValue(AppComponents component) {
    return component.firstIntValue();
  }

  static Provider getProvider749(AppComponents component) {
    return component.provider749;
  }

  static Provider getProvider165(AppComponents component) {
    return component.provider165;
  }

  static Provider getProvider151(AppComponents component) {
    return component.provider151;
  }

  static Provider getProvider166(AppComponents component) {
    return component.provider166;
  }

  static Provider getProvider148(AppComponents component) {
    return component.provider148;
  }

  static Provider getProvider193(AppComponents component) {
    return component.provider193;
  }

  static Provider getProvider184(AppComponents component) {
    return component.provider184;
  }

  static Provider getProvider138(AppComponents component) {
    return component.provider138;
  }

  static Provider getProvider16(AppComponents component) {
    return component.provider16;
  }

  static Provider getProvider785(AppComponents component) {
    return component.provider785;
  }

  static Provider getProvider362(AppComponents component) {
    return component.provider362;
  }

  static Provider getProvider154(AppComponents component) {
    return component.provider154;
  }

  static Provider getProvider149(AppComponents component) {
    return component.provider149;
  }

  static Provider getProvider8(AppComponents component) {
    return component.provider8;
  }

  static Provider getProvider162(AppComponents component) {
    return component.provider162;
  }

  static Provider getProvider9(AppComponents component) {
    return component.provider9;
  }

  static Provider getProvider17(AppComponents component) {
    return component.provider17;
  }

  static Provider getProvider18(AppComponents component) {
    return component.provider18;
  }

  static Provider getProvider86(AppComponents component) {
    return component.provider86;
  }

  static Provider getProvider185(AppComponents component) {
    return component.provider185;
  }

  static Provider getProvider748(AppComponents component) {
    return component.provider748;
  }

  static Provider getProvider189(AppComponents component) {
    return component.provider189;
  }

  static Provider getProvider61(AppComponents component) {
    return component.provider61;
  }

  static Provider getProvider14(AppComponents component) {
    return component.provider14;
  }

  static Provider getProvider19(AppComponents component) {
    return component.provider19;
  }

  static Provider getProvider15(AppComponents component) {
    return component.provider15;
  }

  /**
   * derivedProvider is private and final, so this accessor is its only route out of the class.
   */
  static Provider getDerivedProvider(AppComponents component) {
    return component.derivedProvider;
  }

  static Provider getProvider24(AppComponents component) {
    return component.provider24;
  }

  static Provider getProvider11(AppComponents component) {
    return component.provider11;
  }

  static Provider getProvider685(AppComponents component) {
    return component.provider685;
  }

  static Provider getProvider734(AppComponents component) {
    return component.provider734;
  }

  static Provider getProvider191(AppComponents component) {
    return component.provider191;
  }

  static Provider getProvider192(AppComponents component) {
    return component.provider192;
  }

  static Provider getProvider174(AppComponents component) {
    return component.provider174;
  }

  static Provider getProvider698(AppComponents component) {
    return component.provider698;
  }

  static Provider getProvider140(AppComponents component) {
    return component.provider140;
  }

  static Provider getProvider87(AppComponents component) {
    return component.provider87;
  }

  static Provider getProvider97(AppComponents component) {
    return component.provider97;
  }

  static Provider getProvider12(AppComponents component) {
    return component.provider12;
  }

  static Provider getProvider100(AppComponents component) {
    return component.provider100;
  }

  static Provider getProvider800(AppComponents component) {
    return component.provider800;
  }

  static Provider getProvider136(AppComponents component) {
    return component.provider136;
  }

  static Provider getProvider2(AppComponents component) {
    return component.provider2;
  }

  static Provider getProvider224(AppComponents component) {
    return component.provider224;
  }

  static Provider getProvider226(AppComponents component) {
    return component.provider226;
  }

  static Provider getProvider223(AppComponents component) {
    return component.provider223;
  }

  static Provider getProvider222(AppComponents component) {
    return component.provider222;
  }

  static Provider getProvider274(AppComponents component) {
    return component.provider274;
  }

  static Provider getProvider252(AppComponents component) {
    return component.provider252;
  }

  static Provider getProvider253(AppComponents component) {
    return component.provider253;
  }

  static Provider getProvider113(AppComponents component) {
    return component.provider113;
  }

  static Provider getProvider123(AppComponents component) {
    return component.provider123;
  }

  /**
   * This accessor calls secondIntValue on every use, the same way getFirstIntValue does. It caches
   * nothing, and its int result cannot be null.
   */
  static int getSecondIntValue(AppComponents component) {
    return component.secondIntValue();
  }

  static Provider getProvider205(AppComponents component) {
    return component.provider205;
  }

  static Provider getProvider207(AppComponents component) {
    return component.provider207;
  }

  static Provider getProvider237(AppComponents component) {
    return component.provider237;
  }

  static Provider getProvider208(AppComponents component) {
    return component.provider208;
  }

  static Provider getProvider231(AppComponents component) {
    return component.provider231;
  }

  static Provider getProvider249(AppComponents component) {
    return component.provider249;
  }

  static Provider getProvider279(AppComponents component) {
    return component.provider279;
  }

  static Provider getProvider282(AppComponents component) {
    return component.provider282;
  }

  static Provider getProvider212(AppComponents component) {
    return component.provider212;
  }

  static Provider getProvider23(AppComponents component) {
    return component.provider23;
  }

  static Provider getProvider259(AppComponents component) {
    return component.provider259;
  }

  static Provider getProvider256(AppComponents component) {
    return component.provider256;
  }

  static Provider getProvider214(AppComponents component) {
    return component.provider214;
  }

  static Provider getProvider281(AppComponents component) {
    return component.provider281;
  }

  static Provider getProvider273(AppComponents component) {
    return component.provider273;
  }

  static Provider getProvider206(AppComponents component) {
    return component.provider206;
  }

  static Provider getProvider258(AppComponents component) {
    return component.provider258;
  }

  static Provider getProvider255(AppComponents component) {
    return component.provider255;
  }

  static Provider getProvider285(AppComponents component) {
    return component.provider285;
  }

  static Provider getProvider110(AppComponents component) {
    return component.provider110;
  }

  static Provider getProvider240(AppComponents component) {
    return component.provider240;
  }

  static Provider getProvider213(AppComponents component) {
    return component.provider213;
  }

  static Provider getProvider257(AppComponents component) {
    return component.provider257;
  }

  static Provider getProvider243(AppComponents component) {
    return component.provider243;
  }

  static Provider getProvider221(AppComponents component) {
    return component.provider221;
  }

  static Provider getProvider246(AppComponents component) {
    return component.provider246;
  }

  static Provider getProvider215(AppComponents component) {
    return component.provider215;
  }

  static Provider getProvider216(AppComponents component) {
    return component.provider216;
  }

  static Provider getProvider20(AppComponents component) {
    return component.provider20;
  }

  static Provider getProvider217(AppComponents component) {
    return component.provider217;
  }

  static Provider getProvider74(AppComponents component) {
    return component.provider74;
  }

  static Provider getProvider121(AppComponents component) {
    return component.provider121;
  }

  static Provider getProvider242(AppComponents component) {
    return component.provider242;
  }

  static Provider getProvider245(AppComponents component) {
    return component.provider245;
  }

  static Provider getProvider25(AppComponents component) {
    return component.provider25;
  }

  static Provider getProvider263(AppComponents component) {
    return component.provider263;
  }

  static Provider getProvider264(AppComponents component) {
    return component.provider264;
  }

  static Provider getProvider284(AppComponents component) {
    return component.provider284;
  }

  static Provider getProvider280(AppComponents component) {
    return component.provider280;
  }

  static Provider getProvider244(AppComponents component) {
    return component.provider244;
  }

  static Provider getProvider39(AppComponents component) {
    return component.provider39;
  }

  static Provider getProvider283(AppComponents component) {
    return component.provider283;
  }

  static Provider getProvider262(AppComponents component) {
    return component.provider262;
  }

  static Provider getProvider219(AppComponents component) {
    return component.provider219;
  }

  static Provider getProvider202(AppComponents component) {
    return component.provider202;
  }

  static Provider getProvider232(AppComponents component) {
    return component.provider232;
  }

  static Provider getProvider203(AppComponents component) {
    return component.provider203;
  }

  static Provider getProvider233(AppComponents component) {
    return component.provider233;
  }

  static Provider getProvider234(AppComponents component) {
    return component.provider234;
  }

  static Provider getProvider204(AppComponents component) {
    return component.provider204;
  }

  static Provider getProvider236(AppComponents component) {
    return component.provider236;
  }

  static Provider getProvider235(AppComponents component) {
    return component.provider235;
  }

  /**
   * This accessor calls thirdIntValue on every use and returns the int unchanged, so its value
   * depends only on what that method returns at call time.
   */
  static int getThirdIntValue(AppComponents component) {
    return component.thirdIntValue();
  }

  static Provider getProvider209(AppComponents component) {
    return component.provider209;
  }

  static Provider getProvider250(AppComponents component) {
    return component.provider250;
  }

  static Provider getProvider275(AppComponents component) {
    return component.provider275;
  }

  static Provider getProvider248(AppComponents component) {
    return component.provider248;
  }

  static Provider getProvider220(AppComponents component) {
    return component.provider220;
  }

  static Provider getProvider72(AppComponents component) {
    return component.provider72;
  }

  static Provider getProvider115(AppComponents component) {
    return component.provider115;
  }

  static Provider getProvider241(AppComponents component) {
    return component.provider241;
  }

  static Provider getProvider238(AppComponents component) {
    return component.provider238;
  }

  static Provider getProvider50(AppComponents component) {
    return component.provider50;
  }

  static Provider getProvider65(AppComponents component) {
    return component.provider65;
  }

  static Provider getProvider239(AppComponents component) {
    return component.provider239;
  }

  static Provider getProvider260(AppComponents component) {
    return component.provider260;
  }

  static Provider getProvider261(AppComponents component) {
    return component.provider261;
  }

  static Provider getProvider46(AppComponents component) {
    return component.provider46;
  }

  static Provider getProvider276(AppComponents component) {
    return component.provider276;
  }

  static Provider getProvider228(AppComponents component) {
    return component.provider228;
  }

  static Provider getProvider229(AppComponents component) {
    return component.provider229;
  }

  static Provider getProvider49(AppComponents component) {
    return component.provider49;
  }

  static Provider getProvider211(AppComponents component) {
    return component.provider211;
  }

  static Provider getProvider210(AppComponents component) {
    return component.provider210;
  }

  static Provider getProvider270(AppComponents component) {
    return component.provider270;
  }

  static Provider getProvider269(AppComponents component) {
    return component.provider269;
  }

  static Provider getProvider272(AppComponents component) {
    return component.provider272;
  }

  static Provider getProvider254(AppComponents component) {
    return component.provider254;
  }

  static Provider getProvider271(AppComponents component) {
    return component.provider271;
  }

  static Provider getProvider70(AppComponents component) {
    return component.provider70;
  }

  static Provider getProvider251(AppComponents component) {
    return component.provider251;
  }

  static Provider getProvider227(AppComponents component) {
    return component.provider227;
  }

  static Provider getProvider225(AppComponents component) {
    return component.provider225;
  }

  static Provider getProvider286(AppComponents component) {
    return component.provider286;
  }

  static Provider getProvider287(AppComponents component) {
    return component.provider287;
  }

  static Provider getProvider247(AppComponents component) {
    return component.provider247;
  }

  static Provider getProvider277(AppComponents component) {
    return component.provider277;
  }

  static Provider getProvider278(AppComponents component) {
    return component.provider278;
  }

  static Provider getProvider218(AppComponents component) {
    return component.provider218;
  }

  static Provider getProvider201(AppComponents component) {
    return component.provider201;
  }

  static Provider getProvider230(AppComponents component) {
    return component.provider230;
  }

  static Provider getProvider266(AppComponents component) {
    return component.provider266;
  }

  static Provider getProvider265(AppComponents component) {
    return component.provider265;
  }

  static Provider getProvider267(AppComponents component) {
    return component.provider267;
  }

  static Provider getProvider37(AppComponents component) {
    return component.provider37;
  }

  static Provider getProvider268(AppComponents component) {
    return component.provider268;
  }

  static Provider getProvider71(AppComponents component) {
    return component.provider71;
  }
}
