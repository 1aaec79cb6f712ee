package unnamed;

/**
 * Holds one Provider2 per numbered binding of the application component. No field has an
 * initializer, so each one stays null until the init method that assigns it has run. The public
 * fields are the ones other classes can read directly; the private ones are reachable only from
 * this class.
 */
public final class AppComponents {

  /**
   * Public, so outside code reading this field before initFirstBindings has run sees null.
   */
  public Provider2 binding80;

  public Provider2 binding81;

  public Provider2 binding100;

  private Provider2 binding101;

  private Provider2 binding103;

  public Provider2 binding104;

  private Provider2 binding106;

  private Provider2 binding105;

  public Provider2 binding107;

  public Provider2 binding108;

  private Provider2 binding110;

  private Provider2 binding112;

  private Provider2 binding113;

  private Provider2 binding111;

  public Provider2 binding114;

  private Provider2 binding115;

  private Provider2 binding116;

  public Provider2 binding117;

  private Provider2 binding118;

  private Provider2 binding119;

  private Provider2 binding120;

  private Provider2 binding121;

  private Provider2 binding122;

  private Provider2 binding123;

  public Provider2 binding109;

  private Provider2 binding124;

  public Provider2 binding125;

  private Provider2 binding126;

  private Provider2 binding127;

  public Provider2 binding128;

  private Provider2 binding129;

  public Provider2 binding130;

  public Provider2 binding131;

  private Provider2 binding132;

  private Provider2 binding133;

  private Provider2 binding135;

  private Provider2 binding134;

  private Provider2 binding136;

  private Provider2 binding137;

  private Provider2 binding138;

  private Provider2 binding139;

  private Provider2 binding140;

  private Provider2 binding141;

  private Provider2 binding142;

  private Provider2 binding143;

  private Provider2 binding144;

  private Provider2 binding145;

  private Provider2 binding146;

  private Provider2 binding147;

  private Provider2 binding148;

  private Provider2 binding149;

  private Provider2 binding151;

  private Provider2 binding150;

  private Provider2 binding152;

  private Provider2 binding153;

  private Provider2 binding154;

  private Provider2 binding155;

  public Provider2 binding156;

  public Provider2 binding157;

  private Provider2 binding158;

  private Provider2 binding159;

  private Provider2 binding160;

  private Provider2 binding161;

  private Provider2 binding162;

  private Provider2 binding163;

  private Provider2 binding164;

  private Provider2 binding165;

  private Provider2 binding166;

  private Provider2 binding167;

  private Provider2 binding169;

  private Provider2 binding171;

  private Provider2 binding170;

  private Provider2 binding172;

  private Provider2 binding168;

  private Provider2 binding173;

  /**
   * Kept next to binding173 because that field wraps this exact factory object. Both fields refer
   * to one ProviderFactory2 instance, not two.
   */
  private Provider2 binding173Factory;

  private Provider2 binding175;

  private Provider2 binding174;

  private Provider2 binding176;

  private Provider2 binding177;

  private Provider2 binding187;

  private Provider2 binding186;

  private Provider2 binding188;

  private Provider2 binding189;

  private Provider2 binding190;

  private Provider2 binding191;

  private Provider2 binding192;

  private Provider2 binding193;

  private Provider2 binding194;

  private Provider2 binding195;

  private Provider2 binding196;

  public Provider2 binding216;

  private Provider2 binding198;

  private Provider2 binding199;

  private Provider2 binding200;

  private Provider2 binding201;

  private Provider2 binding197;

  private Provider2 binding203;

  private Provider2 binding204;

  private Provider2 binding205;

  private Provider2 binding206;

  private Provider2 binding207;

  private Provider2 binding208;

  private Provider2 binding209;

  private Provider2 binding210;

  private Provider2 binding211;

  private Provider2 binding212;

  private Provider2 binding213;

  private Provider2 binding214;

  private Provider2 binding215;

  private Provider2 binding217;

  private Provider2 binding218;

  private Provider2 binding219;

  private Provider2 binding220;

  private Provider2 binding221;

  private Provider2 binding222;

  private Provider2 binding223;

  private Provider2 binding224;

  private Provider2 binding225;

  private Provider2 binding226;

  private Provider2 binding227;

  private Provider2 binding228;

  private Provider2 binding231;

  private Provider2 binding232;

  private Provider2 binding235;

  private Provider2 binding233;

  private Provider2 binding236;

  private Provider2 binding238;

  private Provider2 binding239;

  private Provider2 binding240;

  private Provider2 binding241;

  private Provider2 binding242;

  private Provider2 binding243;

  private Provider2 binding244;

  private Provider2 binding245;

  private Provider2 binding247;

  private Provider2 binding246;

  private Provider2 binding248;

  private Provider2 binding249;

  private Provider2 binding251;

  private Provider2 binding250;

  private Provider2 binding252;

  private Provider2 binding253;

  private Provider2 binding254;

  private Provider2 binding255;

  private Provider2 binding256;

  private Provider2 binding257;

  private Provider2 binding258;

  private Provider2 binding259;

  private Provider2 binding260;

  private Provider2 binding261;

  private Provider2 binding262;

  private Provider2 binding263;

  private Provider2 binding265;

  private Provider2 binding264;

  private Provider2 binding266;

  private Provider2 binding267;

  private Provider2 binding269;

  private Provider2 binding270;

  private Provider2 binding271;

  private Provider2 binding272;

  private Provider2 binding274;

  private Provider2 binding273;

  private Provider2 binding275;

  private Provider2 binding276;

  private Provider2 binding277;

  private Provider2 binding278;

  private Provider2 binding279;

  private Provider2 binding280;

  private Provider2 binding282;

  private Provider2 binding284;

  private Provider2 binding285;

  private Provider2 binding287;

  private Provider2 binding290;

  private Provider2 binding292;

  private Provider2 binding293;

  private Provider2 binding297;

  /**
   * Every factory built in the init methods receives this component. It must already be set when
   * either init method runs, or every factory is created with null.
   */
  public final ApplicationComponent component;

  // Creates the bindings numbered 80 to 198.
  private final void initFirstBindings() {
    // Each binding is built the same way: a ProviderFactory2 is made from the component and a
    // number, and that number always equals the suffix of the field it ends up in (binding81 gets
    // 81). Keep the two equal when adding or moving a line. The factory is then either stored
    // bare, wrapped by BindingFactory.provider, or wrapped by ProviderHelper.provider. That choice
    // is made per binding, not per range, so keep a binding's wrapper when moving its line. The
    // lines do not run in numeric order (81 before 80, 106 before 105), and the shown calls read
    // no other binding field, so the order here is not enforced by anything in this class.
    binding81 = BindingFactory.provider(new ProviderFactory2(component, 81));
    binding80 = BindingFactory.provider(new ProviderFactory2(component, 80));
    binding101 = new ProviderFactory2(component, 101);
    binding100 = BindingFactory.provider(new ProviderFactory2(component, 100));
    binding106 = BindingFactory.provider(new ProviderFactory2(component, 106));
    binding105 = BindingFactory.provider(new ProviderFactory2(component, 105));
    binding104 = new ProviderFactory2(component, 104);
    binding103 = BindingFactory.provider(new ProviderFactory2(component, 103));
    binding107 = new ProviderFactory2(component, 107);
    binding108 = new ProviderFactory2(component, 108);
    binding110 = BindingFactory.provider(new ProviderFactory2(component, 110));
    binding112 = BindingFactory.provider(new ProviderFactory2(component, 112));
    binding113 = BindingFactory.provider(new ProviderFactory2(component, 113));
    binding111 = BindingFactory.provider(new ProviderFactory2(component, 111));
    binding115 = new ProviderFactory2(component, 115);
    binding114 = BindingFactory.provider(new ProviderFactory2(component, 114));
    // One of the few bindings in this method wrapped by ProviderHelper rather than BindingFactory;
    // the others are 149, 170, 171 and 198.
    binding118 = ProviderHelper.provider(new ProviderFactory2(component, 118));
    binding119 = BindingFactory.provider(new ProviderFactory2(component, 119));
    binding121 = BindingFactory.provider(new ProviderFactory2(component, 121));
    binding120 = BindingFactory.provider(new ProviderFactory2(component, 120));
    binding122 = new ProviderFactory2(component, 122);
    binding117 = BindingFactory.provider(new ProviderFactory2(component, 117));
    binding116 = new ProviderFactory2(component, 116);
    binding109 = BindingFactory.provider(new ProviderFactory2(component, 109));
    binding123 = BindingFactory.provider(new ProviderFactory2(component, 123));
    binding125 = BindingFactory.provider(new ProviderFactory2(component, 125));
    binding124 = BindingFactory.provider(new ProviderFactory2(component, 124));
    binding127 = BindingFactory.provider(new ProviderFactory2(component, 127));
    binding126 = BindingFactory.provider(new ProviderFactory2(component, 126));
    binding128 = BindingFactory.provider(new ProviderFactory2(component, 128));
    binding129 = BindingFactory.provider(new ProviderFactory2(component, 129));
    binding130 = BindingFactory.provider(new ProviderFactory2(component, 130));
    binding131 = BindingFactory.provider(new ProviderFactory2(component, 131));
    binding132 = BindingFactory.provider(new ProviderFactory2(component, 132));
    binding134 = new ProviderFactory2(component, 134);
    binding133 = BindingFactory.provider(new ProviderFactory2(component, 133));
    binding135 = BindingFactory.provider(new ProviderFactory2(component, 135));
    binding139 = BindingFactory.provider(new ProviderFactory2(component, 139));
    binding140 = BindingFactory.provider(new ProviderFactory2(component, 140));
    binding141 = BindingFactory.provider(new ProviderFactory2(component, 141));
    binding142 = new ProviderFactory2(component, 142);
    binding138 = new ProviderFactory2(component, 138);
    binding143 = new ProviderFactory2(component, 143);
    binding137 = BindingFactory.provider(new ProviderFactory2(component, 137));
    binding136 = BindingFactory.provider(new ProviderFactory2(component, 136));
    binding144 = BindingFactory.provider(new ProviderFactory2(component, 144));
    binding145 = new ProviderFactory2(component, 145);
    binding147 = BindingFactory.provider(new ProviderFactory2(component, 147));
    binding148 = BindingFactory.provider(new ProviderFactory2(component, 148));
    binding146 = BindingFactory.provider(new ProviderFactory2(component, 146));
    binding150 = BindingFactory.provider(new ProviderFactory2(component, 150));
    binding151 = new ProviderFactory2(component, 151);
    binding149 = ProviderHelper.provider(new ProviderFactory2(component, 149));
    binding152 = BindingFactory.provider(new ProviderFactory2(component, 152));
    binding153 = BindingFactory.provider(new ProviderFactory2(component, 153));
    binding154 = BindingFactory.provider(new ProviderFactory2(component, 154));
    binding155 = BindingFactory.provider(new ProviderFactory2(component, 155));
    binding159 = BindingFactory.provider(new ProviderFactory2(component, 159));
    binding158 = BindingFactory.provider(new ProviderFactory2(component, 158));
    binding161 = BindingFactory.provider(new ProviderFactory2(component, 161));
    binding160 = BindingFactory.provider(new ProviderFactory2(component, 160));
    binding165 = new ProviderFactory2(component, 165);
    binding164 = BindingFactory.provider(new ProviderFactory2(component, 164));
    binding163 = BindingFactory.provider(new ProviderFactory2(component, 163));
    binding162 = BindingFactory.provider(new ProviderFactory2(component, 162));
    binding166 = BindingFactory.provider(new ProviderFactory2(component, 166));
    binding167 = new ProviderFactory2(component, 167);
    binding170 = ProviderHelper.provider(new ProviderFactory2(component, 170));
    binding171 = ProviderHelper.provider(new ProviderFactory2(component, 171));
    binding169 = BindingFactory.provider(new ProviderFactory2(component, 169));
    binding172 = new ProviderFactory2(component, 172);
    binding168 = new ProviderFactory2(component, 168);
    // The bare factory is stored first so that the next line can wrap this same instance. After
    // both lines, binding173Factory and binding173 share one factory object.
    binding173Factory = new ProviderFactory2(component, 173);
    binding173 = BindingFactory.provider(binding173Factory);
    BindingFactory.provider(new ProviderFactory2(component, 179));
    binding177 = new ProviderFactory2(component, 177);
    binding176 = BindingFactory.provider(new ProviderFactory2(component, 176));
    binding175 = BindingFactory.provider(new ProviderFactory2(component, 175));
    binding174 = BindingFactory.provider(new ProviderFactory2(component, 174));
    // Binding 157 is created here, after 174, even though its field is declared earlier. Only the
    // assignment order in this method decides when a field becomes non-null.
    binding157 = BindingFactory.provider(new ProviderFactory2(component, 157));
    binding187 = BindingFactory.provider(new ProviderFactory2(component, 187));
    binding189 = BindingFactory.provider(new ProviderFactory2(component, 189));
    binding188 = BindingFactory.provider(new ProviderFactory2(component, 188));
    binding186 = BindingFactory.provider(new ProviderFactory2(component, 186));
    binding190 = new ProviderFactory2(component, 190);
    binding193 = BindingFactory.provider(new ProviderFactory2(component, 193));
    binding192 = BindingFactory.provider(new ProviderFactory2(component, 192));
    binding191 = BindingFactory.provider(new ProviderFactory2(component, 191));
    binding195 = BindingFactory.provider(new ProviderFactory2(component, 195));
    binding194 = new ProviderFactory2(component, 194);
    binding196 = BindingFactory.provider(new ProviderFactory2(component, 196));
    binding156 = BindingFactory.provider(new ProviderFactory2(component, 156));
    // This binding is numbered above 197, yet it is assigned here while 197 is assigned in
    // initSecondBindings. The split between the two methods follows line position, not the
    // numbers. A caller that needs 198 needs only this method to have run.
    binding198 = ProviderHelper.provider(new ProviderFactory2(component, 198));
  }

  // Creates the bindings numbered 197 to 297.
  private final void initSecondBindings() {
    // Assigns fields declared both in the top block and in the block after this method. Until this
    // method runs, every one of them is null, including the public ones such as binding216,
    // binding237 and binding295.
    binding200 = BindingFactory.provider(new ProviderFactory2(component, 200));
    binding199 = BindingFactory.provider(new ProviderFactory2(component, 199));
    binding201 = BindingFactory.provider(new ProviderFactory2(component, 201));
    binding197 = BindingFactory.provider(new ProviderFactory2(component, 197));
    binding203 = BindingFactory.provider(new ProviderFactory2(component, 203));
    binding204 = ProviderHelper.provider(new ProviderFactory2(component, 204));
    binding205 = BindingFactory.provider(new ProviderFactory2(component, 205));
    binding207 = BindingFactory.provider(new ProviderFactory2(component, 207));
    binding206 = BindingFactory.provider(new ProviderFactory2(component, 206));
    binding209 = new ProviderFactory2(component, 209);
    binding208 = BindingFactory.provider(new ProviderFactory2(component, 208));
    binding210 = BindingFactory.provider(new ProviderFactory2(component, 210));
    binding211 = BindingFactory.provider(new ProviderFactory2(component, 211));
    binding212 = BindingFactory.provider(new ProviderFactory2(component, 212));
    binding214 = BindingFactory.provider(new ProviderFactory2(component, 214));
    binding213 = ProviderHelper.provider(new ProviderFactory2(component, 213));
    binding216 = BindingFactory.provider(new ProviderFactory2(component, 216));
    binding215 = BindingFactory.provider(new ProviderFactory2(component, 215));
    binding217 = BindingFactory.provider(new ProviderFactory2(component, 217));
    binding218 = BindingFactory.provider(new ProviderFactory2(component, 218));
    binding219 = BindingFactory.provider(new ProviderFactory2(component, 219));
    binding220 = BindingFactory.provider(new ProviderFactory2(component, 220));
    binding221 = BindingFactory.provider(new ProviderFactory2(component, 221));
    binding222 = BindingFactory.provider(new ProviderFactory2(component, 222));
    binding223 = BindingFactory.provider(new ProviderFactory2(component, 223));
    binding226 = BindingFactory.provider(new ProviderFactory2(component, 226));
    binding227 = BindingFactory.provider(new ProviderFactory2(component, 227));
    binding225 = new ProviderFactory2(component, 225);
    binding224 = BindingFactory.provider(new ProviderFactory2(component, 224));
    // Fields 229 and 230 are public and wrapped by ProviderHelper. Readers outside this class see
    // null for them before this method has run.
    binding230 = ProviderHelper.provider(new ProviderFactory2(component, 230));
    binding229 = ProviderHelper.provider(new ProviderFactory2(component, 229));
    binding231 = BindingFactory.provider(new ProviderFactory2(component, 231));
    binding228 = BindingFactory.provider(new ProviderFactory2(component, 228));
    binding232 = BindingFactory.provider(new ProviderFactory2(component, 232));
    binding236 = BindingFactory.provider(new ProviderFactory2(component, 236));
    binding235 = BindingFactory.provider(new ProviderFactory2(component, 235));
    binding234 = BindingFactory.provider(new ProviderFactory2(component, 234));
    binding233 = BindingFactory.provider(new ProviderFactory2(component, 233));
    binding237 = BindingFactory.provider(new ProviderFactory2(component, 237));
    binding238 = BindingFactory.provider(new ProviderFactory2(component, 238));
    binding239 = BindingFactory.provider(new ProviderFactory2(component, 239));
    binding240 = BindingFactory.provider(new ProviderFactory2(component, 240));
    binding242 = BindingFactory.provider(new ProviderFactory2(component, 242));
    binding244 = BindingFactory.provider(new ProviderFactory2(component, 244));
    binding247 = new ProviderFactory2(component, 247);
    binding246 = ProviderHelper.provider(new ProviderFactory2(component, 246));
    binding245 = BindingFactory.provider(new ProviderFactory2(component, 245));
    binding248 = BindingFactory.provider(new ProviderFactory2(component, 248));
    binding250 = ProviderHelper.provider(new ProviderFactory2(component, 250));
    binding249 = BindingFactory.provider(new ProviderFactory2(component, 249));
    binding252 = ProviderHelper.provider(new ProviderFactory2(component, 252));
    binding251 = BindingFactory.provider(new ProviderFactory2(component, 251));
    binding253 = BindingFactory.provider(new ProviderFactory2(component, 253));
    // A bare factory, assigned after 253 although numbered lower. As in the first method, the
    // order is not numeric.
    binding243 = new ProviderFactory2(component, 243);
    binding255 = BindingFactory.provider(new ProviderFactory2(component, 255));
    binding256 = ProviderHelper.provider(new ProviderFactory2(component, 256));
    binding257 = BindingFactory.provider(new ProviderFactory2(component, 257));
    binding259 = ProviderHelper.provider(new ProviderFactory2(component, 259));
    binding258 = BindingFactory.provider(new ProviderFactory2(component, 258));
    binding261 = ProviderHelper.provider(new ProviderFactory2(component, 261));
    binding260 = BindingFactory.provider(new ProviderFactory2(component, 260));
    binding262 = BindingFactory.provider(new ProviderFactory2(component, 262));
    binding264 = ProviderHelper.provider(new ProviderFactory2(component, 264));
    binding263 = BindingFactory.provider(new ProviderFactory2(component, 263));
    binding265 = BindingFactory.provider(new ProviderFactory2(component, 265));
    binding266 = BindingFactory.provider(new ProviderFactory2(component, 266));
    binding268 = ProviderHelper.provider(new ProviderFactory2(component, 268));
    binding267 = BindingFactory.provider(new ProviderFactory2(component, 267));
    binding269 = BindingFactory.provider(new ProviderFactory2(component, 269));
    binding254 = new ProviderFactory2(component, 254);
    binding271 = new ProviderFactory2(component, 271);
    binding272 = ProviderHelper.provider(new ProviderFactory2(component, 272));
    binding274 = ProviderHelper.provider(new ProviderFactory2(component, 274));
    binding273 = BindingFactory.provider(new ProviderFactory2(component, 273));
    binding275 = ProviderHelper.provider(new ProviderFactory2(component, 275));
    binding277 = ProviderHelper.provider(new ProviderFactory2(component, 277));
    binding276 = BindingFactory.provider(new ProviderFactory2(component, 276));
    binding278 = BindingFactory.provider(new ProviderFactory2(component, 278));
    binding279 = BindingFactory.provider(new ProviderFactory2(component, 279));
    binding270 = new ProviderFactory2(component, 270);
    binding281 = BindingFactory.provider(new ProviderFactory2(component, 281));
    binding282 = BindingFactory.provider(new ProviderFactory2(component, 282));
    binding283 = BindingFactory.provider(new ProviderFactory2(component, 283));
    binding284 = BindingFactory.provider(new ProviderFactory2(component, 284));
    binding285 = BindingFactory.provider(new ProviderFactory2(component, 285));
    binding286 = BindingFactory.provider(new ProviderFactory2(component, 286));
    binding287 = BindingFactory.provider(new ProviderFactory2(component, 287));
    binding288 = BindingFactory.provider(new ProviderFactory2(component, 288));
    binding289 = BindingFactory.provider(new ProviderFactory2(component, 289));
    binding290 = BindingFactory.provider(new ProviderFactory2(component, 290));
    binding291 = BindingFactory.provider(new ProviderFactory2(component, 291));
    binding292 = BindingFactory.provider(new ProviderFactory2(component, 292));
    binding293 = BindingFactory.provider(new ProviderFactory2(component, 293));
    binding294 = BindingFactory.provider(new ProviderFactory2(component, 294));
    binding295 = BindingFactory.provider(new ProviderFactory2(component, 295));
    binding296 = BindingFactory.provider(new ProviderFactory2(component, 296));
    // Stored bare rather than wrapped, like 243, 254, 270 and 271 in this method.
    binding280 = new ProviderFactory2(component, 280);
    binding241 = BindingFactory.provider(new ProviderFactory2(component, 241));
    binding297 = BindingFactory.provider(new ProviderFactory2(component, 297));
  }

  /**
   * These public fields are assigned only by initSecondBindings. Their place after the init
   * methods has no effect on when they are set.
   */
  public Provider2 binding295;

  public Provider2 binding291;

  public Provider2 binding237;

  public Provider2 binding268;

  public Provider2 binding288;

  public Provider2 binding289;

  public Provider2 binding229;

  public Provider2 binding230;

  public Provider2 binding234;

  public Provider2 binding294;

  public Provider2 binding283;

  public Provider2 binding296;

  public Provider2 binding281;

  public Provider2 binding286;

  private Provider2 initializeNetworkProviders;

  private Provider2 initializeStorageProviders;
}
