package unnamed;

import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;
import com.google.protos.youtube.api.innertube.ReelItemRendererOuterClass$ReelItemRenderer;

public final class ElementRendererContainer extends alwz implements alyn {
	private static volatile alyt parser;
	public static final ElementRendererContainer defaultInstance = 
	new ElementRendererContainer ();
	public int b;
	public int c;
	public int d;
	public int e;
	public int f;
	public int g;
	public int h;
	public int i;
	public int j;
	public int k;
	public int l;
	public arfi m;
	public aquo n;
	public aqug o;
	public anxp p;
	public aobr q;
	public anxa r;
	public anwv s;
	public anxh t;
	public anxc u;
	public anww v;
	public anxb w;
	public anwg x;
	public anxk y;
	public anwr z;
	public auaf A;
	public aobk B;
	public avii C;
	public avim D;
	public aoxm E;
	public attw F;
	public asxm G;
	public atfj H;
	public atfg I;
	public aosg J;
	public anwq K;
	public atta L;
	public apim M;
	public amxr N;
	public atdo O;
	public atds P;
	public ates Q;
	public atet R;
	public ateu S;
	public atew T;
	public atek U;
	public atej V;
	public atel W;
	public aten X;
	public atem Y;
	public auas Z;
	public arbi aa;
	public apeh ab;
	public atog ac;
	public aoqs ad;
	public ankh ae;
	public avst af;
	private anvs ah;
	private anwk ai;
	private asdk aj;
	private DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer ak;
	private avjj al;
	private avkr am;
	private anit an;
	private arxn ao;
	private asxl ap;
	private atgg aq;
	private atym ar;
	private aucs as;
	private atni at;
	private atnb au;
	private aobm av;
	private aobp aw;
	private aobl ax;
	private aobn ay;
	private aobo az;
	private atnp aA;
	private aowm aB;
	private avmz aC;
	private avnr aD;
	private avmp aE;
	private avmv aF;
	private avnl aG;
	private avhw aH;
	private avfu aI;
	private anum aJ;
	private antv aK;
	private anst aL;
	private ansk aM;
	private ansl aN;
	private ansm aO;
	private anuc aP;
	private anue aQ;
	private aqwu aR;
	private apiz aS;
	private avdb aT;
	private apmu aU;
	private aoxs aV;
	private aniz aW;
	private asdo aX;
	private apft aY;
	private attm aZ;
	private anev ba;
	private amfn bb;
	private aneq bc;
	private anfy bd;
	private anfx be;
	private aswx bf;
	private asyd bg;
	private asyo bh;
	private artl bi;
	private aowg bj;
	private arxo bk;
	private anwl bl;
	private anvx bm;
	private atfq bn;
	private aurh bo;
	private anjt bp;
	private ango bq;
	private aodv br;
	private aoec bs;
	private aowx bt;
	private asar bu;
	private asaq bv;
	private asao bw;
	private angn bx;
	private amwu by;
	private apmk bz;
	private anjn bA;
	private aseu bB;
	private anwm bC;
	private anwp bD;
	private aniu bE;
	private atfy bF;
	private apdc bG;
	private anwx bH;
	private anwy bI;
	private avus bJ;
	private atne bK;
	private avhn bL;
	private apfe bM;
	private atnj bN;
	private auqt bO;
	private anwc bP;
	private amvm bQ;
	private amvn bR;
	private amvq bS;
	private amvo bT;
	private amvp bU;
	private anvy bV;
	private apbj bW;
	private anvz bX;
	private anwa bY;
	private aoei bZ;
	private atyy ca;
	private atzh cb;
	private auet cc;
	private anym cd;
	private anyk ce;
	private anyn cf;
	private asci cg;
	private asag ch;
	private arzu ci;
	private ascg cj;
	private asae ck;
	private arzs cl;
	private asca cm;
	private asbi cn;
	private arzf co;
	private anie cp;
	private aswb cq;
	private aswv cr;
	private avul cs;
	private auty ct;
	private auuh cu;
	private auub cv;
	private atde cw;
	private atdf cx;
	private atdi cy;
	private atdj cz;
	private atdp cA;
	private ateo cB;
	private atep cC;
	private ater cD;
	private atfa cE;
	private atfb cF;
	private atfc cG;
	private ateq cH;
	private atex cI;
	private atez cJ;
	private atdm cK;
	private atff cL;
	private atfd cM;
	private aufp cN;
	private aufq cO;
	private aufr cP;
	private auwl cQ;
	private auwj cR;
	private auya cS;
	private auyf cT;
	private auuf cU;
	private auue cV;
	private apbw cW;
	private apcq cX;
	private apcj cY;
	private apck cZ;
	private anti da;
	private auow db;
	private aqsq dc;
	private avee dd;
	private avef de;
	private atqa df;
	private augs dg;
	private aqze dh;
	private anhf di;
	private aoix dj;
	private aoad dk;
	private anvl dl;
	private aumz dm;
	private artd dn;
	private atgp do_;
	private apih dp;
	private anej dq;
	private anir dr;
	private anyo ds;
	private ancd dt;
	private ammg du;
	private asnm dv;
	private atil dw;
	private athd dx;
	private ReelItemRendererOuterClass$ReelItemRenderer dy;
	private atxf dz;
	private atik dA;
	private aunb dB;
	private asht dC;
	private aqti dD;
	private aqtj dE;
	private aqtl dF;
	private anky dG;
	private aowv dH;
	private aqxk dI;
	private amin dJ;
	private amje dK;
	private amli dL;
	private auex dM;
	private atgv dN;
	private amyz dO;
	private amzc dP;
	private atci dQ;
	private aquf dR;
	private aqum dS;
	private aurg dT;
	private asfi dU;
	private auoz dV;
	private apaf dW;
	private apaq dX;
	private amow dY;
	private avml dZ;
	private arek ea;
	private atbt eb;
	private amvb ec;
	private aqus ed;
	private aqut ee;
	private aquv ef;
	private auov eg;
	private atrg eh;
	private atrf ei;
	private asmd ej;
	private auoc ek;
	private aubo el;
	private aubs em;
	private aucg en;
	private aubl eo;
	private aubt ep;
	private aubv eq;
	private aubu er;
	private aubq es;
	private anby et;
	private asfp eu;
	private amtz ev;
	private aowt ew;
	private anvk ex;
	private aoit ey;
	private andv ez;
	private avow eA;
	private anpq eB;
	private anps eC;
	private andu eD;
	private andy eE;
	private andz eF;
	private anea eG;
	private avpi eH;
	private avqe eI;
	private auab eJ;
	private anui eK;
	private anuh eL;
	private aphm eM;
	private anxj eN;
	private asqp eO;
	private amou eP;
	private aoil eQ;
	private anef eR;
	private amif eS;
	private aunc eT;
	private aqwp eU;
	private atbo eV;
	private apll eW;
	private aplm eX;
	private anzq eY;
	private apha eZ;
	private amgl fa;
	private amgm fb;
	private asbx fc;
	private aucv fd;
	private aogw fe;
	private anpu ff;
	private atcu fg;
	private anjj fh;
	private arnn fi;
	private andj fj;
	private apir fk;
	private aovg fl;
	private anvh fm;
	private anvg fn;
	private aoxq fo;
	private atle fp;
	private aovb fq;
	private atgm fr;
	private atcg fs;
	private apgj ft;
	private apgk fu;
	private apgn fv;
	private apgm fw;
	private apgo fx;
	private apgi fy;
	private amkx fz;
	private apgv fA;
	private asyv fB;
	private atlf fC;
	private atnw fD;
	private aqxm fE;
	private arzo fF;
	private atjh fG;
	private atcj fH;
	private atnc fI;
	private atfw fJ;
	private aruw fK;
	private arzp fL;
	private atug fM;
	private atuf fN;
	private aslt fO;
	private aobt fP;
	private avfr fQ;
	private aobu fR;
	private aogq fS;
	private avfs fT;
	private aowf fU;
	private byte memoizedIsInitialized = 2;

	static {
		alwz. registerDefaultInstance(
				ElementRendererContainer. class, defaultInstance );
	}

	private ElementRendererContainer () {

	}

	public final andv A () {
		andv ez = this .ez;
		return ez == null ? andv.a : ez ; 
		}
	public final andy B () {
		andy eE = this .eE;
		return eE == null ? andy.a : eE ; 
		}
	public final andz C () {
		andz eF = this .eF;
		return eF == null ? andz.a : eF ; 
		}
	public final anea D () {
		anea eG = this .eG;
		return eG == null ? anea.a : eG ; 
		}
	public final anef E () {
		anef eR = this .eR;
		return eR == null ? anef.a : eR ; 
		}
	public final anej F () {
		anej dq = this .dq;
		return dq == null ? anej.a : dq ; 
		}
	public final aneq G () {
		aneq bc = this .bc;
		return bc == null ? aneq.a : bc ; 
		}
	public final anev H () {
		anev ba = this .ba;
		return ba == null ? anev.a : ba ; 
		}
	public final anfx I () {
		anfx be = this .be;
		return be == null ? anfx.a : be ; 
		}
	public final anfy J () {
		anfy bd = this .bd;
		return bd == null ? anfy.a : bd ; 
		}
	public final angn K () {
		angn bx = this .bx;
		return bx == null ? angn.a : bx ; 
		}
	public final ango L () {
		ango bq = this .bq;
		return bq == null ? ango.a : bq ; 
		}
	public final anhf M () {
		anhf di = this .di;
		return di == null ? anhf.a : di ; 
		}
	public final anie N () {
		anie cp = this .cp;
		return cp == null ? anie.a : cp ; 
		}
	public final anir O () {
		anir dr = this .dr;
		return dr == null ? anir.a : dr ; 
		}
	public final anit P () {
		anit an = this .an;
		return an == null ? anit.a : an ; 
		}
	public final aniu Q () {
		aniu bE = this .bE;
		return bE == null ? aniu.a : bE ; 
		}
	public final aniz R () {
		aniz aW = this .aW;
		return aW == null ? aniz.a : aW ; 
		}
	public final anjj S () {
		anjj fh = this .fh;
		return fh == null ? anjj.a : fh ; 
		}
	public final anjn T () {
		anjn bA = this .bA;
		return bA == null ? anjn.a : bA ; 
		}
	public final anjt U () {
		anjt bp = this .bp;
		return bp == null ? anjt.a : bp ; 
		}
	public final ankh V () {
		ankh ae = this .ae;
		return ae == null ? ankh.a : ae ; 
		}
	public final anky W () {
		anky dG = this .dG;
		return dG == null ? anky.a : dG ; 
		}
	public final anpq X () {
		anpq eB = this .eB;
		return eB == null ? anpq.a : eB ; 
		}
	public final anps Y () {
		anps eC = this .eC;
		return eC == null ? anps.a : eC ; 
		}
	public final anpu Z () {
		anpu ff = this .ff;
		return ff == null ? anpu.a : ff ; 
		}
	public final amfn a () {
		amfn bb = this .bb;
		return bb == null ? amfn.a : bb ; 
		}
	public final anwx aA () {
		anwx bH = this .bH;
		return bH == null ? anwx.a : bH ; 
		}
	public final anwy aB () {
		anwy bI = this .bI;
		return bI == null ? anwy.a : bI ; 
		}
	public final anxj aC () {
		anxj eN = this .eN;
		return eN == null ? anxj.a : eN ; 
		}
	public final anyk aD () {
		anyk ce = this .ce;
		return ce == null ? anyk.a : ce ; 
		}
	public final anym aE () {
		anym cd = this .cd;
		return cd == null ? anym.a : cd ; 
		}
	public final anyn aF () {
		anyn cf = this .cf;
		return cf == null ? anyn.a : cf ; 
		}
	public final anyo aG () {
		anyo ds = this .ds;
		return ds == null ? anyo.a : ds ; 
		}
	public final anzq aH () {
		anzq eY = this .eY;
		return eY == null ? anzq.a : eY ; 
		}
	public final aoad aI () {
		aoad dk = this .dk;
		return dk == null ? aoad.a : dk ; 
		}
	public final aobk aJ () {
		aobk B = this .B;
		return B == null ? aobk.a : B ; 
		}
	public final aobl aK () {
		aobl ax = this .ax;
		return ax == null ? aobl.a : ax ; 
		}
	public final aobm aL () {
		aobm av = this .av;
		return av == null ? aobm.a : av ; 
		}
	public final aobn aM () {
		aobn ay = this .ay;
		return ay == null ? aobn.a : ay ; 
		}
	public final aobo aN () {
		aobo az = this .az;
		return az == null ? aobo.a : az ; 
		}
	public final aobp aO () {
		aobp aw = this .aw;
		return aw == null ? aobp.a : aw ; 
		}
	public final aobt aP () {
		aobt fP = this .fP;
		return fP == null ? aobt.a : fP ; 
		}
	public final aobu aQ () {
		aobu fR = this .fR;
		return fR == null ? aobu.a : fR ; 
		}
	public final aodv aR () {
		aodv br = this .br;
		return br == null ? aodv.a : br ; 
		}
	public final aoec aS () {
		aoec bs = this .bs;
		return bs == null ? aoec.a : bs ; 
		}
	public final aoei aT () {
		aoei bZ = this .bZ;
		return bZ == null ? aoei.a : bZ ; 
		}
	public final aogq aU () {
		aogq fS = this .fS;
		return fS == null ? aogq.a : fS ; 
		}
	public final aogw aV () {
		aogw fe = this .fe;
		return fe == null ? aogw.a : fe ; 
		}
	public final aoil aW () {
		aoil eQ = this .eQ;
		return eQ == null ? aoil.a : eQ ; 
		}
	public final aoit aX () {
		aoit ey = this .ey;
		return ey == null ? aoit.a : ey ; 
		}
	public final aoix aY () {
		aoix dj = this .dj;
		return dj == null ? aoix.a : dj ; 
		}
	public final DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer aZ () {
		DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer ak = this .ak;
		return ak == null ? DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer.a : ak ; 
		}
	@Deprecated
	public final ansk aa () {
		ansk aM = this .aM;
		return aM == null ? ansk.a : aM ; 
		}
	public final ansl ab () {
		ansl aN = this .aN;
		return aN == null ? ansl.a : aN ; 
		}
	public final ansm ac () {
		ansm aO = this .aO;
		return aO == null ? ansm.a : aO ; 
		}
	public final anst ad () {
		anst aL = this .aL;
		return aL == null ? anst.a : aL ; 
		}
	public final anti ae () {
		anti da = this .da;
		return da == null ? anti.a : da ; 
		}
	public final antv af () {
		antv aK = this .aK;
		return aK == null ? antv.a : aK ; 
		}
	public final anuc ag () {
		anuc aP = this .aP;
		return aP == null ? anuc.a : aP ; 
		}
	public final anue ah () {
		anue aQ = this .aQ;
		return aQ == null ? anue.a : aQ ; 
		}
	public final anuh ai () {
		anuh eL = this .eL;
		return eL == null ? anuh.a : eL ; 
		}
	public final anui aj () {
		anui eK = this .eK;
		return eK == null ? anui.a : eK ; 
		}
	public final anum ak () {
		anum aJ = this .aJ;
		return aJ == null ? anum.a : aJ ; 
		}
	public final anvg al () {
		anvg fn = this .fn;
		return fn == null ? anvg.a : fn ; 
		}
	public final anvh am () {
		anvh fm = this .fm;
		return fm == null ? anvh.a : fm ; 
		}
	public final anvk an () {
		anvk ex = this .ex;
		return ex == null ? anvk.a : ex ; 
		}
	public final anvl ao () {
		anvl dl = this .dl;
		return dl == null ? anvl.a : dl ; 
		}
	public final anvs ap () {
		anvs ah = this .ah;
		return ah == null ? anvs.a : ah ; 
		}
	public final anvx aq () {
		anvx bm = this .bm;
		return bm == null ? anvx.a : bm ; 
		}
	public final anvy ar () {
		anvy bV = this .bV;
		return bV == null ? anvy.a : bV ; 
		}
	public final anvz as () {
		anvz bX = this .bX;
		return bX == null ? anvz.a : bX ; 
		}
	public final anwa at () {
		anwa bY = this .bY;
		return bY == null ? anwa.a : bY ; 
		}
	public final anwc au () {
		anwc bP = this .bP;
		return bP == null ? anwc.a : bP ; 
		}
	public final anwk av () {
		anwk ai = this .ai;
		return ai == null ? anwk.a : ai ; 
		}
	public final anwl aw () {
		anwl bl = this .bl;
		return bl == null ? anwl.a : bl ; 
		}
	public final anwm ax () {
		anwm bC = this .bC;
		return bC == null ? anwm.a : bC ; 
		}
	public final anwp ay () {
		anwp bD = this .bD;
		return bD == null ? anwp.a : bD ; 
		}
	public final anwq az () {
		anwq K = this .K;
		return K == null ? anwq.a : K ; 
		}
	public final amgl b () {
		amgl fa = this .fa;
		return fa == null ? amgl.a : fa ; 
		}
	public final apgk bA () {
		apgk fu = this .fu;
		return fu == null ? apgk.a : fu ; 
		}
	public final apgm bB () {
		apgm fw = this .fw;
		return fw == null ? apgm.a : fw ; 
		}
	public final apgn bC () {
		apgn fv = this .fv;
		return fv == null ? apgn.a : fv ; 
		}
	public final apgo bD () {
		apgo fx = this .fx;
		return fx == null ? apgo.a : fx ; 
		}
	public final apgv bE () {
		apgv fA = this .fA;
		return fA == null ? apgv.a : fA ; 
		}
	public final apha bF () {
		apha eZ = this .eZ;
		return eZ == null ? apha.a : eZ ; 
		}
	public final aphm bG () {
		aphm eM = this .eM;
		return eM == null ? aphm.a : eM ; 
		}
	public final apih bH () {
		apih dp = this .dp;
		return dp == null ? apih.a : dp ; 
		}
	public final apim bI () {
		apim M = this .M;
		return M == null ? apim.a : M ; 
		}
	public final apir bJ () {
		apir fk = this .fk;
		return fk == null ? apir.a : fk ; 
		}
	public final apiz bK () {
		apiz aS = this .aS;
		return aS == null ? apiz.a : aS ; 
		}
	public final apll bL () {
		apll eW = this .eW;
		return eW == null ? apll.a : eW ; 
		}
	public final aplm bM () {
		aplm eX = this .eX;
		return eX == null ? aplm.a : eX ; 
		}
	public final apmk bN () {
		apmk bz = this .bz;
		return bz == null ? apmk.a : bz ; 
		}
	public final apmu bO () {
		apmu aU = this .aU;
		return aU == null ? apmu.a : aU ; 
		}
	public final aqsq bP () {
		aqsq dc = this .dc;
		return dc == null ? aqsq.a : dc ; 
		}
	public final aqti bQ () {
		aqti dD = this .dD;
		return dD == null ? aqti.a : dD ; 
		}
	public final aqtj bR () {
		aqtj dE = this .dE;
		return dE == null ? aqtj.a : dE ; 
		}
	public final aqtl bS () {
		aqtl dF = this .dF;
		return dF == null ? aqtl.a : dF ; 
		}
	public final aquf bT () {
		aquf dR = this .dR;
		return dR == null ? aquf.a : dR ; 
		}
	public final aqum bU () {
		aqum dS = this .dS;
		return dS == null ? aqum.a : dS ; 
		}
	public final aqus bV () {
		aqus ed = this .ed;
		return ed == null ? aqus.a : ed ; 
		}
	public final aqut bW () {
		aqut ee = this .ee;
		return ee == null ? aqut.a : ee ; 
		}
	public final aquv bX () {
		aquv ef = this .ef;
		return ef == null ? aquv.a : ef ; 
		}
	public final aqwp bY () {
		aqwp eU = this .eU;
		return eU == null ? aqwp.a : eU ; 
		}
	public final aqwu bZ () {
		aqwu aR = this .aR;
		return aR == null ? aqwu.a : aR ; 
		}
	public final aoqs ba () {
		aoqs ad = this .ad;
		return ad == null ? aoqs.a : ad ; 
		}
	public final aosg bb () {
		aosg J = this .J;
		return J == null ? aosg.a : J ; 
		}
	public final aovb bc () {
		aovb fq = this .fq;
		return fq == null ? aovb.a : fq ; 
		}
	public final aovg bd () {
		aovg fl = this .fl;
		return fl == null ? aovg.a : fl ; 
		}
	public final aowf be () {
		aowf fU = this .fU;
		return fU == null ? aowf.a : fU ; 
		}
	public final aowg bf () {
		aowg bj = this .bj;
		return bj == null ? aowg.a : bj ; 
		}
	public final aowm bg () {
		aowm aB = this .aB;
		return aB == null ? aowm.a : aB ; 
		}
	public final aowt bh () {
		aowt ew = this .ew;
		return ew == null ? aowt.a : ew ; 
		}
	public final aowv bi () {
		aowv dH = this .dH;
		return dH == null ? aowv.a : dH ; 
		}
	public final aowx bj () {
		aowx bt = this .bt;
		return bt == null ? aowx.a : bt ; 
		}
	public final aoxm bk () {
		aoxm E = this .E;
		return E == null ? aoxm.a : E ; 
		}
	public final aoxq bl () {
		aoxq fo = this .fo;
		return fo == null ? aoxq.a : fo ; 
		}
	public final aoxs bm () {
		aoxs aV = this .aV;
		return aV == null ? aoxs.a : aV ; 
		}
	public final apaf bn () {
		apaf dW = this .dW;
		return dW == null ? apaf.a : dW ; 
		}
	public final apaq bo () {
		apaq dX = this .dX;
		return dX == null ? apaq.a : dX ; 
		}
	public final apbj bp () {
		apbj bW = this .bW;
		return bW == null ? apbj.a : bW ; 
		}
	public final apbw bq () {
		apbw cW = this .cW;
		return cW == null ? apbw.a : cW ; 
		}
	public final apcj br () {
		apcj cY = this .cY;
		return cY == null ? apcj.a : cY ; 
		}
	public final apck bs () {
		apck cZ = this .cZ;
		return cZ == null ? apck.a : cZ ; 
		}
	public final apcq bt () {
		apcq cX = this .cX;
		return cX == null ? apcq.a : cX ; 
		}
	public final apdc bu () {
		apdc bG = this .bG;
		return bG == null ? apdc.a : bG ; 
		}
	public final apeh bv () {
		apeh ab = this .ab;
		return ab == null ? apeh.a : ab ; 
		}
	public final apfe bw () {
		apfe bM = this .bM;
		return bM == null ? apfe.a : bM ; 
		}
	public final apft bx () {
		apft aY = this .aY;
		return aY == null ? apft.a : aY ; 
		}
	public final apgi by () {
		apgi fy = this .fy;
		return fy == null ? apgi.a : fy ; 
		}
	public final apgj bz () {
		apgj ft = this .ft;
		return ft == null ? apgj.a : ft ; 
		}
	public final amgm c () {
		amgm fb = this .fb;
		return fb == null ? amgm.a : fb ; 
		}
	public final asdk cA () {
		asdk aj = this .aj;
		return aj == null ? asdk.a : aj ; 
		}
	public final asdo cB () {
		asdo aX = this .aX;
		return aX == null ? asdo.a : aX ; 
		}
	public final aseu cC () {
		aseu bB = this .bB;
		return bB == null ? aseu.a : bB ; 
		}
	public final asfi cD () {
		asfi dU = this .dU;
		return dU == null ? asfi.a : dU ; 
		}
	public final asfp cE () {
		asfp eu = this .eu;
		return eu == null ? asfp.a : eu ; 
		}
	public final asht cF () {
		asht dC = this .dC;
		return dC == null ? asht.a : dC ; 
		}
	public final aslt cG () {
		aslt fO = this .fO;
		return fO == null ? aslt.a : fO ; 
		}
	public final asmd cH () {
		asmd ej = this .ej;
		return ej == null ? asmd.a : ej ; 
		}
	public final asnm cI () {
		asnm dv = this .dv;
		return dv == null ? asnm.a : dv ; 
		}
	public final asqp cJ () {
		asqp eO = this .eO;
		return eO == null ? asqp.a : eO ; 
		}
	public final aswb cK () {
		aswb cq = this .cq;
		return cq == null ? aswb.a : cq ; 
		}
	public final aswv cL () {
		aswv cr = this .cr;
		return cr == null ? aswv.a : cr ; 
		}
	public final aswx cM () {
		aswx bf = this .bf;
		return bf == null ? aswx.a : bf ; 
		}
	public final asxl cN () {
		asxl ap = this .ap;
		return ap == null ? asxl.a : ap ; 
		}
	public final asxm cO () {
		asxm G = this .G;
		return G == null ? asxm.a : G ; 
		}
	public final asyd cP () {
		asyd bg = this .bg;
		return bg == null ? asyd.a : bg ; 
		}
	public final asyo cQ () {
		asyo bh = this .bh;
		return bh == null ? asyo.a : bh ; 
		}
	public final asyv cR () {
		asyv fB = this .fB;
		return fB == null ? asyv.a : fB ; 
		}
	public final atbo cS () {
		atbo eV = this .eV;
		return eV == null ? atbo.a : eV ; 
		}
	public final atbt cT () {
		atbt eb = this .eb;
		return eb == null ? atbt.a : eb ; 
		}
	public final atcg cU () {
		atcg fs = this .fs;
		return fs == null ? atcg.a : fs ; 
		}
	public final atci cV () {
		atci dQ = this .dQ;
		return dQ == null ? atci.a : dQ ; 
		}
	public final atcj cW () {
		atcj fH = this .fH;
		return fH == null ? atcj.a : fH ; 
		}
	public final atcu cX () {
		atcu fg = this .fg;
		return fg == null ? atcu.a : fg ; 
		}
	public final atde cY () {
		atde cw = this .cw;
		return cw == null ? atde.a : cw ; 
		}
	public final atdf cZ () {
		atdf cx = this .cx;
		return cx == null ? atdf.a : cx ; 
		}
	public final aqxk ca () {
		aqxk dI = this .dI;
		return dI == null ? aqxk.a : dI ; 
		}
	public final aqxm cb () {
		aqxm fE = this .fE;
		return fE == null ? aqxm.a : fE ; 
		}
	public final aqze cc () {
		aqze dh = this .dh;
		return dh == null ? aqze.a : dh ; 
		}
	public final arbi cd () {
		arbi aa = this .aa;
		return aa == null ? arbi.a : aa ; 
		}
	public final arek ce () {
		arek ea = this .ea;
		return ea == null ? arek.a : ea ; 
		}
	public final arnn cf () {
		arnn fi = this .fi;
		return fi == null ? arnn.a : fi ; 
		}
	public final artd cg () {
		artd dn = this .dn;
		return dn == null ? artd.a : dn ; 
		}
	public final artl ch () {
		artl bi = this .bi;
		return bi == null ? artl.a : bi ; 
		}
	public final aruw ci () {
		aruw fK = this .fK;
		return fK == null ? aruw.a : fK ; 
		}
	public final arxn cj () {
		arxn ao = this .ao;
		return ao == null ? arxn.a : ao ; 
		}
	public final arxo ck () {
		arxo bk = this .bk;
		return bk == null ? arxo.a : bk ; 
		}
	public final arzf cl () {
		arzf co = this .co;
		return co == null ? arzf.a : co ; 
		}
	public final arzo cm () {
		arzo fF = this .fF;
		return fF == null ? arzo.a : fF ; 
		}
	public final arzp cn () {
		arzp fL = this .fL;
		return fL == null ? arzp.a : fL ; 
		}
	public final arzs co () {
		arzs cl = this .cl;
		return cl == null ? arzs.a : cl ; 
		}
	public final arzu cp () {
		arzu ci = this .ci;
		return ci == null ? arzu.a : ci ; 
		}
	public final asae cq () {
		asae ck = this .ck;
		return ck == null ? asae.a : ck ; 
		}
	public final asag cr () {
		asag ch = this .ch;
		return ch == null ? asag.a : ch ; 
		}
	public final asao cs () {
		asao bw = this .bw;
		return bw == null ? asao.a : bw ; 
		}
	public final asaq ct () {
		asaq bv = this .bv;
		return bv == null ? asaq.a : bv ; 
		}
	public final asar cu () {
		asar bu = this .bu;
		return bu == null ? asar.a : bu ; 
		}
	public final asbi cv () {
		asbi cn = this .cn;
		return cn == null ? asbi.a : cn ; 
		}
	public final asbx cw () {
		asbx fc = this .fc;
		return fc == null ? asbx.a : fc ; 
		}
	public final asca cx () {
		asca cm = this .cm;
		return cm == null ? asca.a : cm ; 
		}
	public final ascg cy () {
		ascg cj = this .cj;
		return cj == null ? ascg.a : cj ; 
		}
	public final asci cz () {
		asci cg = this .cg;
		return cg == null ? asci.a : cg ; 
		}
	public final amif d () {
		amif eS = this .eS;
		return eS == null ? amif.a : eS ; 
		}
	public final atfg dA () {
		atfg I = this .I;
		return I == null ? atfg.a : I ; 
		}
	public final atfj dB () {
		atfj H = this .H;
		return H == null ? atfj.a : H ; 
		}
	public final atfq dC () {
		atfq bn = this .bn;
		return bn == null ? atfq.a : bn ; 
		}
	public final atfw dD () {
		atfw fJ = this .fJ;
		return fJ == null ? atfw.a : fJ ; 
		}
	public final atfy dE () {
		atfy bF = this .bF;
		return bF == null ? atfy.a : bF ; 
		}
	public final atgg dF () {
		atgg aq = this .aq;
		return aq == null ? atgg.a : aq ; 
		}
	public final atgm dG () {
		atgm fr = this .fr;
		return fr == null ? atgm.a : fr ; 
		}
	public final atgp dH () {
		atgp do_ = this .do_;
		return do_ == null ? atgp.a : do_ ; 
		}
	public final atgv dI () {
		atgv dN = this .dN;
		return dN == null ? atgv.a : dN ; 
		}
	public final athd dJ () {
		athd dx = this .dx;
		return dx == null ? athd.a : dx ; 
		}
	public final ReelItemRendererOuterClass$ReelItemRenderer dK () {
		ReelItemRendererOuterClass$ReelItemRenderer dy = this .dy;
		return dy == null ? ReelItemRendererOuterClass$ReelItemRenderer.a : dy ; 
		}
	public final atik dL () {
		atik dA = this .dA;
		return dA == null ? atik.a : dA ; 
		}
	public final atil dM () {
		atil dw = this .dw;
		return dw == null ? atil.a : dw ; 
		}
	public final atjh dN () {
		atjh fG = this .fG;
		return fG == null ? atjh.a : fG ; 
		}
	public final atle dO () {
		atle fp = this .fp;
		return fp == null ? atle.a : fp ; 
		}
	public final atlf dP () {
		atlf fC = this .fC;
		return fC == null ? atlf.a : fC ; 
		}
	public final atnb dQ () {
		atnb au = this .au;
		return au == null ? atnb.a : au ; 
		}
	public final atnc dR () {
		atnc fI = this .fI;
		return fI == null ? atnc.a : fI ; 
		}
	public final atne dS () {
		atne bK = this .bK;
		return bK == null ? atne.a : bK ; 
		}
	public final atni dT () {
		atni at = this .at;
		return at == null ? atni.a : at ; 
		}
	public final atnj dU () {
		atnj bN = this .bN;
		return bN == null ? atnj.a : bN ; 
		}
	public final atnp dV () {
		atnp aA = this .aA;
		return aA == null ? atnp.a : aA ; 
		}
	public final atnw dW () {
		atnw fD = this .fD;
		return fD == null ? atnw.a : fD ; 
		}
	public final atog dX () {
		atog ac = this .ac;
		return ac == null ? atog.a : ac ; 
		}
	public final atqa dY () {
		atqa df = this .df;
		return df == null ? atqa.a : df ; 
		}
	public final atrf dZ () {
		atrf ei = this .ei;
		return ei == null ? atrf.a : ei ; 
		}
	public final atdi da () {
		atdi cy = this .cy;
		return cy == null ? atdi.a : cy ; 
		}
	public final atdj db () {
		atdj cz = this .cz;
		return cz == null ? atdj.a : cz ; 
		}
	public final atdm dc () {
		atdm cK = this .cK;
		return cK == null ? atdm.a : cK ; 
		}
	public final atdo dd () {
		atdo O = this .O;
		return O == null ? atdo.a : O ; 
		}
	public final atdp de () {
		atdp cA = this .cA;
		return cA == null ? atdp.a : cA ; 
		}
	public final atds df () {
		atds P = this .P;
		return P == null ? atds.a : P ; 
		}
	public final atej dg () {
		atej V = this .V;
		return V == null ? atej.a : V ; 
		}
	public final atek dh () {
		atek U = this .U;
		return U == null ? atek.a : U ; 
		}
	public final atel di () {
		atel W = this .W;
		return W == null ? atel.a : W ; 
		}
	public final atem dj () {
		atem Y = this .Y;
		return Y == null ? atem.a : Y ; 
		}
	public final aten dk () {
		aten X = this .X;
		return X == null ? aten.a : X ; 
		}
	public final ateo dl () {
		ateo cB = this .cB;
		return cB == null ? ateo.a : cB ; 
		}
	public final atep dm () {
		atep cC = this .cC;
		return cC == null ? atep.a : cC ; 
		}
	public final ateq dn () {
		ateq cH = this .cH;
		return cH == null ? ateq.a : cH ; 
		}
	public final ater do_ () {
		ater cD = this .cD;
		return cD == null ? ater.a : cD ; 
		}
	public final ates dp () {
		ates Q = this .Q;
		return Q == null ? ates.a : Q ; 
		}
	public final atet dq () {
		atet R = this .R;
		return R == null ? atet.a : R ; 
		}
	public final ateu dr () {
		ateu S = this .S;
		return S == null ? ateu.a : S ; 
		}
	public final atew ds () {
		atew T = this .T;
		return T == null ? atew.a : T ; 
		}
	public final atex dt () {
		atex cI = this .cI;
		return cI == null ? atex.a : cI ; 
		}
	public final atez du () {
		atez cJ = this .cJ;
		return cJ == null ? atez.a : cJ ; 
		}
	public final atfa dv () {
		atfa cE = this .cE;
		return cE == null ? atfa.a : cE ; 
		}
	public final atfb dw () {
		atfb cF = this .cF;
		return cF == null ? atfb.a : cF ; 
		}
	public final atfc dx () {
		atfc cG = this .cG;
		return cG == null ? atfc.a : cG ; 
		}
	public final atfd dy () {
		atfd cM = this .cM;
		return cM == null ? atfd.a : cM ; 
		}

	@Override
	protected final Object 
	dynamicMethod (alwy method ,Object arg1 ,Object arg2 ){
		switch (method.ordinal()){
			case 0 :{
				return memoizedIsInitialized;
			}
			case 1 :{
				memoizedIsInitialized = ((arg1 == null) ? ((byte) 0) : ((byte) 1));
				return null ;
			}
			case 2 :{
				Object [ ] objects = new Object[ ] {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "af", "fI", "fP", "fR", "fb",
						"fN", "m", "fO", "fM", "aX", "x", "di", "bj", "aF", "aE", "aB", "al", "an", "p", "ap", "s",
						"E", "ah", "aS", "fk", "D", "C", "aY", "F", "aJ", "bd", "ba", "w", "aH", "fB", "bh", "az",
						"ay", "aw", "av", "B", "bk", "bl", "bi", "cs", "aT", "bp", "bs", "df", "aK", "aL", "bv",
						"H", "aq", "bu", "bw", "aD", "aG", "bx", "bL", "bA", "L", "bq", "K", "bB", "by", "dt", "bE",
						"bF", "bG", "at", "ao", "ai", "aA", "br", "aI", "bJ", "be", "bK", "bM", "r", "dk", "aW",
						"bO", "aV", "bN", "bS", "bQ", "bP", "bT", "bz", "bW", "bV", "ca", "cu", "cU", "bR", "M",
						"am", "cg", "ch", "ci", "bn", "cl", "cj", "ck", "ae", "cn", "cp", "cc", "cf", "ce", "cd",
						"ct", "dl", "bH", "bf", "bI", "cr", "N", "ax", "bt", "cQ", "cq", "cb", "cR", "J", "cm", "q",
						"cK", "cV", "bo", "cW", "du", "cL", "cZ", "cX", "bU", "u", "ar", "da", "de", "dd", "bc",
						"db", "dc", "fi", "aZ", "cv", "aa", "A", "eJ", "aC", "bY", "dj", "aU", "cS", "aN", "dm",
						"aM", "cz", "cy", "bD", "do_", "aj", "dn", "dp", "ds", "bC", "dq", "ab", "dr", "cx", "cw",
						"dv", "v", "dB", "ad", "dC", "dG", "dE", "aO", "cB", "cC", "cD", "cE", "cF", "cG", "bg",
						"dy", "eY", "dI", "fc", "ec", "dJ", "dK", "dL", "dM", "dT", "dN", "dO", "dP", "ej", "I",
						"dS", "cY", "dU", "cI", "dV", "dx", "cO", "cP", "Q", "cJ", "cN", "cT", "dh", "y", "dw",
						"co", "t", "dX", "ea", "dY", "dA", "fG", "dZ", "ey", "T", "dF", "U", "V", "as", "ee", "eb",
						"em", "ef", "en", "cA", "fh", "dD", "fq", "eg", "dg", "eh", "eq", "er", "eo", "ep", "bX",
						"G", "aP", "ei", "R", "et", "ev", "ex", "el", "dH", "aQ", "Y", "X", "eT", "ez", "eu", "P",
						"cM", "W", "eA", "eB", "eC", "eD", "dR", "O", "eF", "eE", "aR", "eG", "eH", "S", "cH", "ed",
						"fC", "ek", "eK", "eM", "n", "fJ", "eO", "eN", "eL", "fe", "eR", "eS", "eU", "eQ", "au",
						"eV", "eW", "eX", "eI", "dW", "eZ", "dQ", "fa", "fd", "fU", "ac", "ew", "ff", "fg", "eP",
						"fl", "fo", "fj", "fQ", "o", "es", "fT", "z", "fm", "fn", "fz", "bZ", "fp", "fr", "Z", "ft",
						"fs", "fv", "fw", "fx", "fu", "fy", "fA", "bm", "fL", "fD", "ak", "fK", "fE", "fF", "fH",
						"dz", "bb", "fS"};
				String info = "\u0001\u015a\0\u000b\u042e\ue10e\ufa4b\u0007\u015a\0\0\u0157\u042e\u1409\u014b\u0470\u1409\u014d\u0476\u1409\u0154\u0483\u1409\u0156\u04e2\u1409\u012a\u04f2\u1409\u0152\u1ff3\u1409\0\u57fc\u1409\u0153\u8fff\u1409\u0151\ufc8f\u157c\u1409=\ufec4\u172c\u1409\r\ue46d\u1738\u1409\u00c6\uf37d\u17ae\u1409K\uec96\u17e8\u1409(\uefed\u17ec\u1409'\ueca1\u17fc\u1409$\ue1d6\u181e\u1409\u0012\uf243\u181f\u1409\u0014\uf143\u1824\u1409\u0003\ufcf4\u1830\u1409\u0016\ue567\u1832\u1409\u0007\uf43c\u1836\u14097\uef41\u1838\u1409\u0006\uedcb\u1873\u14098\ue7ec\u1886\u1409\u0134\uf87c\u18b0\u1409+\uf888\u18b0\u1409*\ufd42\u18b3\u1409>\uf7cb\u18b8\u1409?\uf2bb\u18bf\u1409.\uf273\u18d2\u1009D\uffe0\u18e2\u1409A\uf2b9\u195a\u1409\u000b\uf552\u195c\u1409,\ue108\u196e\u1409\u0145\ufde4\u1a12\u1409H\uf01d\u1a22\u1409\"\uee58\u1a76\u1409!\uf048\u1a77\u1409\u001f\uf244\u1a7f\u1409\u001e\ue777\u1a88\u1409\u001d\ue9c4\u1be3\u1409N\uea1c\u1be3\u1409O\ue592\u1be6\u1409J\uf875\u1be7\u1409\u008e\ufecf\u1c62\u14099\ue3a2\u1cce\u1409S\ue625\u1d1a\u1409V\uf7d8\u1d3e\u1409\u00c2\ue809\u1db3\u1409/\ue87b\u1db3\u14090\ue52a\u1dd2\u1409Z\uf7af\u1dfc\u1409L\uef20\u1e04\u1409\u0017\ufccd\u1e06\u1409Y\ufe10\u1e06\u1409[\ue4d6\u1e20\u1409&\ueab6\u1e2e\u1409)\ue5cc\u1e4d\u1409\\\uf67c\u1eb1\u1409l\ue888\u1ee5\u1409_\ue719\u1ef3\u1409d\ue961\u1efe\u1409T\uf3bc\u1f08\u1409c\uf86a\u1f0a\u1409`\uee1d\u1f0d\u1409]\ueb11\u1f11\u1409\u00d3\ufa68\u1f3e\u1409e\ue9c3\u1f43\u1409f\ufbbc\u1f4f\u1409g\uf3f1\u1f97\u1409\u001b\uf55d\u1fbb\u1409\u0015\uffbe\u2036\u1409\f\ue1b4\u203e\u1409#\ued19\u205c\u1409U\ue9e7\u20a0\u1409-\uf52a\u20e0\u1409j\ue9ee\u212d\u1409E\ue772\u2164\u1409k\ue6de\u229a\u1409m\uef78\u233f\u1409\u0005\uec84\u23b5\u1409\u00c8\ue0ae\u23de\u1409<\uef62\u2411\u1409o\uf930\u2453\u1409;\ufb0e\u24f8\u1409n\ufeef\u25a2\u1009s\uff9d\u25a2\u1409q\ued6a\u25bb\u1409p\ue455\u27d1\u1409t\uec81\u27d5\u1409^\uff38\u28b1\u1409w\ue974\u28b5\u1409v\ue64a\u2909\u1409{\ufc44\u29e0\u1409\u0091\ufc4f\u29e0\u1409\u00b7\ue721\u29f5\u1409r\uf74f\u2a6b\u1409~\uf127\u2a72\u1409\u0013\ue0bc\u2a84\u1409\u0082\uee63\u2a84\u1409\u0083\uf467\u2a84\u1409\u0084\ueec3\u2acb\u1409Q\ufcd9\u2b04\u1409\u0087\ufe38\u2b04\u1409\u0085\ue4f9\u2b05\u1409\u0086\uf9df\u2b4e\u1409\u012c\uefc0\u2b89\u1409\u0089\uf5b0\u2b8d\u1409\u008b\ufdf5\u2bb1\u1409}\ue5ee\u2bbc\u1409\u0081\ufe23\u2bbc\u1409\u0080\ue4e4\u2bbf\u1409\u007f\ueec4\u2bc7\u1409\u0090\uf1de\u2bf1\u1409\u00c9\uf20b\u2c0c\u1409h\ue373\u2c10\u1409F\ufb6e\u2c1c\u1409i\ufcfd\u2c31\u1409\u008d\ueb6b\u2cf9\u1409\u008f\ufdef\u2d4d\u1409 \ueb7e\u2dfa\u1409X\uead4\u2e10\u1409\u00b3\uffb8\u2e1c\u1409\u008c\ue2c0\u2e2b\u1409|\ue3c8\u2e52\u1409\u00b4\uf376\u2e60\u1409W\ufeea\u2e9a\u1409\u0088\uf5b1\u2f1e\u1409\u0004\ue508\u2f9c\u1409\u00ac\uef4f\u3161\u1409\u00b8\uf8e7\u322d\u1409R\uea9d\u3234\u1409\u00b9\ufee0\u325f\u1409\u00d4\uf6f4\u3260\u1409\u00ad\ufd3b\u3273\u1409\u00bc\ue9f9\u3274\u1409\u00ba\ueb6d\u3296\u1409u\uf76d\u32f4\u1409\t\ufd9c\u3306\u1409\u0018\ue98e\u335d\u1409\u00bd\ue070\u34a2\u1409\u00c1\uf34b\u34c9\u1409\u00c0\ue9aa\u3501\u1409C\uee8b\u3530\u1409\u00be\ue687\u3537\u1409\u00bf\ue8ea\u3641\u1409\u0132\uebbe\u3705\u1409@\ue832\u3759\u1409\u0092\ue55b\u37ee\u1409\u00c3\ufb9d\u38d2\u1409\u0019\ue5e7\u38d3\u1409\u0118\ue2b0\u3933\u1409%\ue0d7\u3a0b\u1409y\ufd4d\u3ad5\u1409\u00c7\uf3df\u3ba7\u1409:\uec7b\u3d3c\u1409\u00b5\uecfa\u40c5\u14092\ufb54\u4103\u1409\u00ca\uf3a6\u417c\u14091\ueb3f\u417d\u1409\u0096\ueb62\u417d\u1409\u0095\ue585\u41c8\u1409b\uf367\u4205\u1409\u00cc\uf1ba\u4210\u1409\u0010\uf3ee\u42f9\u1409\u00cb\ue63d\u43b1\u1409\u00cd\uec87\u4474\u1409\u00d2\ue8f0\u44a5\u1409a\uf3c8\u4506\u1409\u00ce\ue0bf\u455a\u1409\u00cf\uf88e\u459f\u1409\u00d1\uface\u47e8\u1409\u0094\ufcb9\u47e8\u1409\u0093\uf355\u4817\u1409\u00d5\uf0c1\u48dc\u1409\n\uf1cc\u48e2\u1409\u00db\uf492\u4933\u1409\u00dc\uebfc\u49a4\u1409\u00dd\uf914\u49dc\u1409\u00e1\uee35\u49e5\u1409\u00df\ufa01\u49e5\u14093\uf407\u4aef\u1409\u009a\uf411\u4aef\u1409\u009b\uf418\u4aef\u1409\u009c\uf41d\u4aef\u1409\u009d\uf423\u4aef\u1409\u009e\uf424\u4aef\u1409\u009f\ufad6\u4b47\u1409G\ue156\u4bc3\u1409\u00d8\uf72c\u4c0d\u1409\u0127\ued96\u4c2e\u1409\u00e3\uedf0\u4cde\u1409\u012b\ue8ff\u4d43\u1409\u00f7\uf6da\u4d83\u1409\u00e4\uf7c1\u4d83\u1409\u00e5\ufb6d\u4d84\u1409\u00e6\ue187\u4d9f\u1409\u00e7\uf556\u4dda\u1409\u00ee\ue482\u4e7e\u1409\u00e8\uf81f\u4e7e\u1409\u00e9\ue232\u4e96\u1409\u00ea\ue68c\u4f45\u1409\u00fe\ue7ad\u4f63\u1409M\uf9ee\u4f63\u1409\u00ed\ue8d9\u4f95\u1409\u00bb\uf635\u50a1\u1409\u00ef\uf990\u5192\u1409\u00aa\uf02e\u51a2\u1409\u00f0\ufb22\u5232\u1409\u00d7\uec3f\u52d5\u1409\u00b1\ufea6\u52d6\u1409\u00b2\ue0ac\u539b\u1409\u00a0\uf3a0\u53bc\u1409\u00ab\ufa3b\u54e0\u1409\u00b0\uf5a4\u5548\u1409\u00b6\ufefe\u5553\u1409\u00c5\ue014\u559b\u1409\u000e\uf461\u5667\u1409\u00d6\ufb36\u567e\u1409\u008a\uee63\u568c\u1409\b\ue023\u56d8\u1409\u00f2\uf078\u583d\u1409\u00f5\uff21\u58df\u1409\u00f3\ue72f\u5931\u1409\u00da\ue61d\u59d1\u1409\u014a\uf08a\u5a98\u1409\u00f4\uf46a\u5ac7\u1409\u010d\uf523\u5b88\u1409\u00a3\ufce9\u5b9f\u1409\u00e0\uf486\u5cb7\u1409\u00a4\uf487\u5cb7\u1409\u00a5\uf032\u5cea\u1409\u001a\ufb09\u5d0f\u1409\u00f9\uec03\u5d1d\u1409\u00f6\uf36b\u5d5a\u1409\u0101\ufd07\u5d68\u1409\u00fa\ue01e\u5db3\u1409\u0102\ueb8b\u5de6\u1409\u0098\uff2d\u5e4b\u1409\u0131\ufb75\u5e62\u1409\u00de\ue7a4\u5ed2\u1409\u013a\uff63\u5f48\u1409\u00fb\uf65c\u5f5b\u1409\u00c4\ufb96\u5f7c\u1409\u00fc\uf7af\u60f8\u1409\u0105\uebe6\u619f\u1409\u0106\ueb07\u61b3\u1409\u0103\uf30b\u61b5\u1409\u0104\ue00d\u61ce\u1409x\ue2b3\u6269\u1409I\uf086\u62b5\u14094\uea86\u6436\u1409\u00fd\uef16\u6592\u1409\u00a1\ufc2a\u665d\u1409\u0108\uff34\u6730\u1409\u010a\uf7de\u67db\u1409\u010c\ue5be\u67e4\u1409\u0100\ue5b7\u69c2\u1409\u00e2\ue184\u6a5c\u14095\ue6a3\u6c39\u1409\u00a9\ue6ec\u6c39\u1409\u00a8\uf6ce\u6df8\u1409\u0122\uf632\u6ea4\u1409\u010e\ue0f9\u6f9c\u1409\u0109\ufd7c\u6fe7\u1409\u0099\ue532\u7252\u1409\u00ae\uea73\u72bf\u1409\u00a7\ue189\u72c2\u1409\u010f\uf9b6\u731e\u1409\u0110\ufcb5\u7336\u1409\u0111\uf400\u7364\u1409\u0112\ueb75\u73d7\u1409\u00ec\ue6bf\u7596\u1409\u0097\ufc81\u75fa\u1409\u0114\ue4ff\u7608\u1409\u0113\ueee8\u7647\u14096\uf02e\u765c\u1409\u0115\ued3a\u7674\u1409\u0116\ufe04\u781e\u1409\u00a2\uf79f\u790b\u1409\u00a6\ufdd6\u790b\u1409\u00f8\ufa19\u79a0\u1409\u0146\ue1d1\u7b28\u1409\u00ff\ufc40\u7d87\u1409\u0119\uf935\u7db1\u1409\u011b\ue585\u807a\u1409\u0001\uec41\u82aa\u1409\u014e\ufad1\u82c5\u1409\u011d\ueeeb\u831d\u1409\u011c\uff40\u8394\u1409\u011a\uef10\u8445\u1409\u012e\uf9aa\u8539\u1409\u0120\ueeda\u8568\u1409\u0121\uf88c\u85d7\u1409\u0123\uf8e3\u8622\u1409\u011f\uef33\u8899\u1409\u001c\ue490\u8bbd\u1409\u0124\uf17a\u8c1e\u1409\u0125\uedff\u8c1f\u1409\u0126\uf48a\u8c6b\u1409\u0117\uff18\u8e4e\u1409\u00f1\uef41\u9300\u1409\u0128\ue4f1\u9654\u1409\u00eb\uee13\u9795\u1409\u0129\ufb88\u9b64\u1409\u012d\uee5f\u9e95\u1409\u0159\uebbe\u9efa\u1009\u00d0\uff36\ua1ff\u1409\u010b\uf2a1\ua562\u1409\u012f\ue99b\ua57b\u1409\u0130\uf9e0\ua6b5\u1409\u011e\ue125\ua8ad\u1409\u0135\uf77e\uacad\u1409\u0138\uf9fe\uaf24\u1409\u0133\ufb85\uaf4f\u1409\u0155\ued4f\ub051\u1409\u0002\ue893\ub05f\u1409\u0107\uf11b\ub0a7\u1409\u0158\uf1c5\ub272\u1409\u000f\ufb54\uc86b\u1409\u0136\ue577\uca80\u1409\u0137\uec58\uca83\u1409\u0143\ufb8c\ucaba\u1409z\ue19c\ucd29\u1409\u0139\ufdce\uce37\u1409\u013b\uf4b4\ud4ce\u1409\u00af\uffcc\ud6db\u1409\u013d\uf6aa\ud72c\u1409\u013c\uf89d\ud746\u1409\u013f\ue17b\uf82c\u0006\u1409\u0140\ued25\uf893\u0006\u1409\u0141\uf276\ufa8a\u0006\u1409\u013e\ue054\ufbee\u0006\u1409\u0142\ueaed\ufc4c\u0006\u1409\u0144\uf8b0\ufc96\u0006\u1409P\ue4ef\ufe01\u0006\u1409\u0150\uf46e\ue07e\u0007\u1409\u0147\ue952\ue233\u0007\u1409\u0011\uf7ad\ue436\u0007\u1409\u014f\ue8a1\ue9a3\u0007\u1409\u0148\uf12d\uec0e\u0007\u1409\u0149\ue815\ueebb\u0007\u1409\u014c\ue1b5\uf726\u0007\u1409\u00d9\uf5da\uf83a\u0007\u1409B\ue10e\ufa4b\u0007\u1409\u0157";
				return newMessageInfo (
						defaultInstance, info, objects);
			}
			case 3 :{
				return new ElementRendererContainer ();
			}
			case 4 :{
				return new alwr(defaultInstance);
			}
			case 5 :{
				return defaultInstance;
			}
			case 6 :{
				alyt parser = ElementRendererContainer.parser;
				if (parser == null){
					synchronized (ElementRendererContainer. class){
						parser = ElementRendererContainer.parser;
						if (parser == null){
							parser = new alws(defaultInstance );
							ElementRendererContainer.parser = parser;
						}
					}
				}
				return parser;
			}
		}
		throw new UnsupportedOperationException();
	}

	public final atff dz () {
		atff cL = this .cL;
		return cL == null ? atff.a : cL ; 
		}
	public final amin e () {
		amin dJ = this .dJ;
		return dJ == null ? amin.a : dJ ; 
		}
	public final aufq eA () {
		aufq cO = this .cO;
		return cO == null ? aufq.a : cO ; 
		}
	public final aufr eB () {
		aufr cP = this .cP;
		return cP == null ? aufr.a : cP ; 
		}
	public final augs eC () {
		augs dg = this .dg;
		return dg == null ? augs.a : dg ; 
		}
	public final aumz eD () {
		aumz dm = this .dm;
		return dm == null ? aumz.a : dm ; 
		}
	public final aunb eE () {
		aunb dB = this .dB;
		return dB == null ? aunb.a : dB ; 
		}
	public final aunc eF () {
		aunc eT = this .eT;
		return eT == null ? aunc.a : eT ; 
		}
	public final auoc eG () {
		auoc ek = this .ek;
		return ek == null ? auoc.a : ek ; 
		}
	public final auov eH () {
		auov eg = this .eg;
		return eg == null ? auov.a : eg ; 
		}
	public final auow eI () {
		auow db = this .db;
		return db == null ? auow.a : db ; 
		}
	public final auoz eJ () {
		auoz dV = this .dV;
		return dV == null ? auoz.a : dV ; 
		}
	public final auqt eK () {
		auqt bO = this .bO;
		return bO == null ? auqt.a : bO ; 
		}
	public final aurg eL () {
		aurg dT = this .dT;
		return dT == null ? aurg.a : dT ; 
		}
	public final aurh eM () {
		aurh bo = this .bo;
		return bo == null ? aurh.a : bo ; 
		}
	public final auty eN () {
		auty ct = this .ct;
		return ct == null ? auty.a : ct ; 
		}
	public final auub eO () {
		auub cv = this .cv;
		return cv == null ? auub.a : cv ; 
		}
	public final auue eP () {
		auue cV = this .cV;
		return cV == null ? auue.a : cV ; 
		}
	public final auuf eQ () {
		auuf cU = this .cU;
		return cU == null ? auuf.a : cU ; 
		}
	public final auuh eR () {
		auuh cu = this .cu;
		return cu == null ? auuh.a : cu ; 
		}
	public final auwj eS () {
		auwj cR = this .cR;
		return cR == null ? auwj.a : cR ; 
		}
	public final auwl eT () {
		auwl cQ = this .cQ;
		return cQ == null ? auwl.a : cQ ; 
		}
	public final auya eU () {
		auya cS = this .cS;
		return cS == null ? auya.a : cS ; 
		}
	public final auyf eV () {
		auyf cT = this .cT;
		return cT == null ? auyf.a : cT ; 
		}
	public final avdb eW () {
		avdb aT = this .aT;
		return aT == null ? avdb.a : aT ; 
		}
	public final avee eX () {
		avee dd = this .dd;
		return dd == null ? avee.a : dd ; 
		}
	public final avef eY () {
		avef de = this .de;
		return de == null ? avef.a : de ; 
		}
	public final avfr eZ () {
		avfr fQ = this .fQ;
		return fQ == null ? avfr.a : fQ ; 
		}
	public final atrg ea () {
		atrg eh = this .eh;
		return eh == null ? atrg.a : eh ; 
		}
	public final atta eb () {
		atta L = this .L;
		return L == null ? atta.a : L ; 
		}
	public final attm ec () {
		attm aZ = this .aZ;
		return aZ == null ? attm.a : aZ ; 
		}
	public final attw ed () {
		attw F = this .F;
		return F == null ? attw.a : F ; 
		}
	public final atuf ee () {
		atuf fN = this .fN;
		return fN == null ? atuf.a : fN ; 
		}
	public final atug ef () {
		atug fM = this .fM;
		return fM == null ? atug.a : fM ; 
		}
	public final atxf eg () {
		atxf dz = this .dz;
		return dz == null ? atxf.a : dz ; 
		}
	public final atym eh () {
		atym ar = this .ar;
		return ar == null ? atym.a : ar ; 
		}
	public final atyy ei () {
		atyy ca = this .ca;
		return ca == null ? atyy.a : ca ; 
		}
	public final atzh ej () {
		atzh cb = this .cb;
		return cb == null ? atzh.a : cb ; 
		}
	public final auab ek () {
		auab eJ = this .eJ;
		return eJ == null ? auab.a : eJ ; 
		}
	public final auaf el () {
		auaf A = this .A;
		return A == null ? auaf.a : A ; 
		}
	public final auas em () {
		auas Z = this .Z;
		return Z == null ? auas.a : Z ; 
		}
	public final aubl en () {
		aubl eo = this .eo;
		return eo == null ? aubl.a : eo ; 
		}
	public final aubo eo () {
		aubo el = this .el;
		return el == null ? aubo.a : el ; 
		}
	public final aubq ep () {
		aubq es = this .es;
		return es == null ? aubq.a : es ; 
		}
	public final aubs eq () {
		aubs em = this .em;
		return em == null ? aubs.a : em ; 
		}
	public final aubt er () {
		aubt ep = this .ep;
		return ep == null ? aubt.a : ep ; 
		}
	public final aubu es () {
		aubu er = this .er;
		return er == null ? aubu.a : er ; 
		}
	public final aubv et () {
		aubv eq = this .eq;
		return eq == null ? aubv.a : eq ; 
		}
	public final aucg eu () {
		aucg en = this .en;
		return en == null ? aucg.a : en ; 
		}
	public final aucs ev () {
		aucs as = this .as;
		return as == null ? aucs.a : as ; 
		}
	public final aucv ew () {
		aucv fd = this .fd;
		return fd == null ? aucv.a : fd ; 
		}
	public final auet ex () {
		auet cc = this .cc;
		return cc == null ? auet.a : cc ; 
		}
	public final auex ey () {
		auex dM = this .dM;
		return dM == null ? auex.a : dM ; 
		}
	public final aufp ez () {
		aufp cN = this .cN;
		return cN == null ? aufp.a : cN ; 
		}
	public final amje f () {
		amje dK = this .dK;
		return dK == null ? amje.a : dK ; 
		}
	public final avfs fa () {
		avfs fT = this .fT;
		return fT == null ? avfs.a : fT ; 
		}
	public final avfu fb () {
		avfu aI = this .aI;
		return aI == null ? avfu.a : aI ; 
		}
	public final avhn fc () {
		avhn bL = this .bL;
		return bL == null ? avhn.a : bL ; 
		}
	public final avhw fd () {
		avhw aH = this .aH;
		return aH == null ? avhw.a : aH ; 
		}
	public final avii fe () {
		avii C = this .C;
		return C == null ? avii.a : C ; 
		}
	public final avim ff () {
		avim D = this .D;
		return D == null ? avim.a : D ; 
		}
	public final avjj fg () {
		avjj al = this .al;
		return al == null ? avjj.a : al ; 
		}
	public final avkr fh () {
		avkr am = this .am;
		return am == null ? avkr.a : am ; 
		}
	public final avml fi () {
		avml dZ = this .dZ;
		return dZ == null ? avml.a : dZ ; 
		}
	public final avmp fj () {
		avmp aE = this .aE;
		return aE == null ? avmp.a : aE ; 
		}
	public final avmv fk () {
		avmv aF = this .aF;
		return aF == null ? avmv.a : aF ; 
		}
	public final avmz fl () {
		avmz aC = this .aC;
		return aC == null ? avmz.a : aC ; 
		}
	public final avnl fm () {
		avnl aG = this .aG;
		return aG == null ? avnl.a : aG ; 
		}
	public final avnr fn () {
		avnr aD = this .aD;
		return aD == null ? avnr.a : aD ; 
		}
	public final avow fo () {
		avow eA = this .eA;
		return eA == null ? avow.a : eA ; 
		}
	public final avpi fp () {
		avpi eH = this .eH;
		return eH == null ? avpi.a : eH ; 
		}
	public final avqe fq () {
		avqe eI = this .eI;
		return eI == null ? avqe.a : eI ; 
		}
	public final avst fr () {
		avst af = this .af;
		return af == null ? avst.a : af ; 
		}
	public final avul fs () {
		avul cs = this .cs;
		return cs == null ? avul.a : cs ; 
		}
	public final avus ft () {
		avus bJ = this .bJ;
		return bJ == null ? avus.a : bJ ; 
		}
	public final amkx g () {
		amkx fz = this .fz;
		return fz == null ? amkx.a : fz ; 
		}
	public final amli h () {
		amli dL = this .dL;
		return dL == null ? amli.a : dL ; 
		}
	public final ammg i () {
		ammg du = this .du;
		return du == null ? ammg.a : du ; 
		}
	public final amou j () {
		amou eP = this .eP;
		return eP == null ? amou.a : eP ; 
		}
	public final amow k () {
		amow dY = this .dY;
		return dY == null ? amow.a : dY ; 
		}
	public final amtz l () {
		amtz ev = this .ev;
		return ev == null ? amtz.a : ev ; 
		}
	public final amvb m () {
		amvb ec = this .ec;
		return ec == null ? amvb.a : ec ; 
		}
	public final amvm n () {
		amvm bQ = this .bQ;
		return bQ == null ? amvm.a : bQ ; 
		}
	public final amvn o () {
		amvn bR = this .bR;
		return bR == null ? amvn.a : bR ; 
		}
	public final amvo p () {
		amvo bT = this .bT;
		return bT == null ? amvo.a : bT ; 
		}
	public final amvp q () {
		amvp bU = this .bU;
		return bU == null ? amvp.a : bU ; 
		}
	public final amvq r () {
		amvq bS = this .bS;
		return bS == null ? amvq.a : bS ; 
		}
	public final amwu s () {
		amwu by = this .by;
		return by == null ? amwu.a : by ; 
		}
	public final amxr t () {
		amxr N = this .N;
		return N == null ? amxr.a : N ; 
		}
	public final amyz u () {
		amyz dO = this .dO;
		return dO == null ? amyz.a : dO ; 
		}
	public final amzc v () {
		amzc dP = this .dP;
		return dP == null ? amzc.a : dP ; 
		}
	public final anby w () {
		anby et = this .et;
		return et == null ? anby.a : et ; 
		}
	public final ancd x () {
		ancd dt = this .dt;
		return dt == null ? ancd.a : dt ; 
		}
	public final andj y () {
		andj fj = this .fj;
		return fj == null ? andj.a : fj ; 
		}
	public final andu z () {
		andu eD = this .eD;
		return eD == null ? andu.a : eD ; 
		}

	public final boolean fA () {
		return ( l & 8 )!= 0 ; 
		}
	public final boolean fB () {
		return ( i & 0x40 )!= 0 ; 
		}
	public final boolean fC () {
		return ( h & 0x100000 )!= 0 ; 
		}
	public final boolean fD () {
		return ( j & 0x40000000 )!= 0 ; 
		}
	public final boolean fE () {
		return ( i & 0x80000 )!= 0 ; 
		}
	public final boolean fF () {
		return ( j & 0x400 )!= 0 ; 
		}
	public final boolean fG () {
		return ( c & 0x80 )!= 0 ; 
		}
	public final boolean fH () {
		return ( i & 0x800000 )!= 0 ; 
		}
	public final boolean fI () {
		return ( e & 0x20000 )!= 0 ; 
		}
	public final boolean fJ () {
		return ( e & 0x40000 )!= 0 ; 
		}
	public final boolean fK () {
		return ( e & 0x100000 )!= 0 ; 
		}
	public final boolean fL () {
		return ( e & 0x200000 )!= 0 ; 
		}
	public final boolean fM () {
		return ( e & 0x80000 )!= 0 ; 
		}
	public final boolean fN () {
		return ( d & 0x20000000 )!= 0 ; 
		}
	public final boolean fO () {
		return ( f & 0x8000 )!= 0 ; 
		}
	public final boolean fP () {
		return ( i & 0x200 )!= 0 ; 
		}
	public final boolean fQ () {
		return ( i & 0x400 )!= 0 ; 
		}
	public final boolean fR () {
		return ( j & 0x100 )!= 0 ; 
		}
	public final boolean fS () {
		return ( h & 0x80000 )!= 0 ; 
		}
	public final boolean fT () {
		return ( k & 0x80000 )!= 0 ; 
		}
	public final boolean fU () {
		return ( j & 0x40000 )!= 0 ; 
		}
	public final boolean fV () {
		return ( j & 0x4000 )!= 0 ; 
		}
	public final boolean fW () {
		return ( k & 1 )!= 0 ; 
		}
	public final boolean fX () {
		return ( h & 0x4000 )!= 0 ; 
		}
	public final boolean fY () {
		return ( d & 8 )!= 0 ; 
		}
	public final boolean fZ () {
		return ( d & 2 )!= 0 ; 
		}
	public final boolean fu () {
		return ( d & 4 )!= 0 ; 
		}
	public final boolean fv () {
		return ( k & 0x200 )!= 0 ; 
		}
	public final boolean fw () {
		return ( k & 0x400 )!= 0 ; 
		}
	public final boolean fx () {
		return ( k & 2 )!= 0 ; 
		}
	public final boolean fy () {
		return ( i & 0x10 )!= 0 ; 
		}
	public final boolean fz () {
		return ( i & 0x20 )!= 0 ; 
		}
	public final boolean gA () {
		return ( j & 0x4000000 )!= 0 ; 
		}
	public final boolean gB () {
		return ( j & 0x2000000 )!= 0 ; 
		}
	public final boolean gC () {
		return ( c & 0x4000 )!= 0 ; 
		}
	public final boolean gD () {
		return ( k & 0x800000 )!= 0 ; 
		}
	public final boolean gE () {
		return ( k & 0x400000 )!= 0 ; 
		}
	public final boolean gF () {
		return ( j & 0x1000 )!= 0 ; 
		}
	public final boolean gG () {
		return ( h & 0x200 )!= 0 ; 
		}
	public final boolean gH () {
		return ( d & 0x10000 )!= 0 ; 
		}
	public final boolean gI () {
		return ( e & 0x400000 )!= 0 ; 
		}
	public final boolean gJ () {
		return ( e & 0x1000000 )!= 0 ; 
		}
	public final boolean gK () {
		return ( e & 0x2000000 )!= 0 ; 
		}
	public final boolean gL () {
		return ( e & 0x10000 )!= 0 ; 
		}
	public final boolean gM () {
		return ( d & 0x8000 )!= 0 ; 
		}
	public final boolean gN () {
		return ( e & 2 )!= 0 ; 
		}
	public final boolean gO () {
		return ( e & 4 )!= 0 ; 
		}
	public final boolean gP () {
		return ( e & 8 )!= 0 ; 
		}
	public final boolean gQ () {
		return ( e & 0x100 )!= 0 ; 
		}
	public final boolean gR () {
		return ( e & 0x200 )!= 0 ; 
		}
	public final boolean gS () {
		return ( j & 0x10000000 )!= 0 ; 
		}
	public final boolean gT () {
		return ( i & 0x20000000 )!= 0 ; 
		}
	public final boolean gU () {
		return ( f & 1 )!= 0 ; 
		}
	public final boolean gV () {
		return ( h & 0x40000 )!= 0 ; 
		}
	public final boolean gW () {
		return ( k & 0x80 )!= 0 ; 
		}
	public final boolean gX () {
		return ( h & 0x100 )!= 0 ; 
		}
	public final boolean gY () {
		return ( l & 0x100000 )!= 0 ; 
		}
	public final boolean gZ () {
		return ( l & 0x400000 )!= 0 ; 
		}
	public final boolean ga () {
		return ( d & 0x20 )!= 0 ; 
		}
	public final boolean gb () {
		return ( d & 0x10 )!= 0 ; 
		}
	public final boolean gc () {
		return ( d & 0x10000000 )!= 0 ; 
		}
	public final boolean gd () {
		return ( d & 0x100000 )!= 0 ; 
		}
	public final boolean ge () {
		return ( h & 0x40 )!= 0 ; 
		}
	public final boolean gf () {
		return ( f & 0x800 )!= 0 ; 
		}
	public final boolean gg () {
		return ( h & 0x20000 )!= 0 ; 
		}
	public final boolean gh () {
		return ( b & 0x100000 )!= 0 ; 
		}
	public final boolean gi () {
		return ( e & 0x20 )!= 0 ; 
		}
	public final boolean gj () {
		return ( c & 0x10000000 )!= 0 ; 
		}
	public final boolean gk () {
		return ( k & 0x20000 )!= 0 ; 
		}
	public final boolean gl () {
		return ( d & 0x80000000 )!= 0 ; 
		}
	public final boolean gm () {
		return ( d & 0x80000 )!= 0 ; 
		}
	public final boolean gn () {
		return ( k & 0x1000 )!= 0 ; 
		}
	public final boolean go () {
		return ( i & 2 )!= 0 ; 
		}
	public final boolean gp () {
		return ( j & 0x10000 )!= 0 ; 
		}
	public final boolean gq () {
		return ( j & 0x20000 )!= 0 ; 
		}
	public final boolean gr () {
		return ( k & 0x8000 )!= 0 ; 
		}
	public final boolean gs () {
		return ( g & 0x20000000 )!= 0 ; 
		}
	@Deprecated
	public final boolean gt () {
		return ( c & 0x20000 )!= 0 ; 
		}
	public final boolean gu () {
		return ( c & 0x40000 )!= 0 ; 
		}
	public final boolean gv () {
		return ( c & 0x80000 )!= 0 ; 
		}
	public final boolean gw () {
		return ( c & 0x10000 )!= 0 ; 
		}
	public final boolean gx () {
		return ( c & 0x8000 )!= 0 ; 
		}
	public final boolean gy () {
		return ( c & 0x100000 )!= 0 ; 
		}
	public final boolean gz () {
		return ( c & 0x200000 )!= 0 ; 
		}
	public final boolean hA () {
		return ( e & 0x800000 )!= 0 ; 
		}
	public final boolean hB () {
		return ( g & 0x2000000 )!= 0 ; 
		}
	public final boolean hC () {
		return ( g & 0x8000000 )!= 0 ; 
		}
	public final boolean hD () {
		return ( g & 0x10000000 )!= 0 ; 
		}
	public final boolean hE () {
		return ( g & 0x4000000 )!= 0 ; 
		}
	public final boolean hF () {
		return ( e & 0x80 )!= 0 ; 
		}
	public final boolean hG () {
		return ( h & 0x8000 )!= 0 ; 
		}
	public final boolean hH () {
		return ( e & 0x2000 )!= 0 ; 
		}
	public final boolean hI () {
		return ( c & 0x40000000 )!= 0 ; 
		}
	public final boolean hJ () {
		return ( l & 4 )!= 0 ; 
		}
	public final boolean hK () {
		return ( k & 0x20000000 )!= 0 ; 
		}
	public final boolean hL () {
		return ( k & 0x40000000 )!= 0 ; 
		}
	public final boolean hM () {
		return ( l & 1 )!= 0 ; 
		}
	public final boolean hN () {
		return ( k & 0x80000000 )!= 0 ; 
		}
	public final boolean hO () {
		return ( l & 2 )!= 0 ; 
		}
	public final boolean hP () {
		return ( l & 0x10 )!= 0 ; 
		}
	public final boolean hQ () {
		return ( k & 0x100 )!= 0 ; 
		}
	public final boolean hR () {
		return ( j & 0x8000000 )!= 0 ; 
		}
	public final boolean hS () {
		return ( h & 0x2000 )!= 0 ; 
		}
	public final boolean hT () {
		return ( e & 0x40000000 )!= 0 ; 
		}
	public final boolean hU () {
		return ( k & 0x100000 )!= 0 ; 
		}
	public final boolean hV () {
		return ( c & 0x1000000 )!= 0 ; 
		}
	public final boolean hW () {
		return ( b & 0x40000000 )!= 0 ; 
		}
	public final boolean hX () {
		return ( k & 0x20 )!= 0 ; 
		}
	public final boolean hY () {
		return ( k & 0x40 )!= 0 ; 
		}
	public final boolean hZ () {
		return ( d & 0x40000000 )!= 0 ; 
		}
	public final boolean ha () {
		return ( d & 0x200000 )!= 0 ; 
		}
	public final boolean hb () {
		return ( d & 0x400000 )!= 0 ; 
		}
	public final boolean hc () {
		return ( e & 0x4000000 )!= 0 ; 
		}
	public final boolean hd () {
		return ( l & 0x800000 )!= 0 ; 
		}
	public final boolean he () {
		return ( k & 0x4000 )!= 0 ; 
		}
	public final boolean hf () {
		return ( b & 0x20000000 )!= 0 ; 
		}
	public final boolean hg () {
		return ( j & 0x80000000 )!= 0 ; 
		}
	public final boolean hh () {
		return ( j & 0x2000 )!= 0 ; 
		}
	public final boolean hi () {
		return ( h & 0x80 )!= 0 ; 
		}
	public final boolean hj () {
		return ( b & 0x20000 )!= 0 ; 
		}
	public final boolean hk () {
		return ( h & 0x10000000 )!= 0 ; 
		}
	public final boolean hl () {
		return ( d & 0x800000 )!= 0 ; 
		}
	public final boolean hm () {
		return ( k & 0x4000000 )!= 0 ; 
		}
	public final boolean hn () {
		return ( k & 0x200000 )!= 0 ; 
		}
	public final boolean ho () {
		return ( l & 0x2000000 )!= 0 ; 
		}
	public final boolean hp () {
		return ( d & 0x800 )!= 0 ; 
		}
	public final boolean hq () {
		return ( c & 0x10 )!= 0 ; 
		}
	public final boolean hr () {
		return ( j & 0x800 )!= 0 ; 
		}
	public final boolean hs () {
		return ( i & 4 )!= 0 ; 
		}
	public final boolean ht () {
		return ( d & 0x1000000 )!= 0 ; 
		}
	public final boolean hu () {
		return ( c & 0x800000 )!= 0 ; 
		}
	public final boolean hv () {
		return ( k & 0x1000000 )!= 0 ; 
		}
	public final boolean hw () {
		return ( c & 0x8000000 )!= 0 ; 
		}
	public final boolean hx () {
		return ( c & 1 )!= 0 ; 
		}
	public final boolean hy () {
		return ( i & 0x20000 )!= 0 ; 
		}
	public final boolean hz () {
		return ( i & 0x40000 )!= 0 ; 
		}
	public final boolean iA () {
		return ( f & 0x80 )!= 0 ; 
		}
	public final boolean iB () {
		return ( f & 0x10 )!= 0 ; 
		}
	public final boolean iC () {
		return ( f & 0x40 )!= 0 ; 
		}
	public final boolean iD () {
		return ( f & 8 )!= 0 ; 
		}
	public final boolean iE () {
		return ( d & 0x8000000 )!= 0 ; 
		}
	public final boolean iF () {
		return ( d & 0x4000000 )!= 0 ; 
		}
	public final boolean iG () {
		return ( d & 0x2000000 )!= 0 ; 
		}
	public final boolean iH () {
		return ( f & 0x200 )!= 0 ; 
		}
	public final boolean iI () {
		return ( k & 0x800 )!= 0 ; 
		}
	public final boolean iJ () {
		return ( f & 0x100 )!= 0 ; 
		}
	public final boolean iK () {
		return ( f & 0x20 )!= 0 ; 
		}
	public final boolean iL () {
		return ( f & 4 )!= 0 ; 
		}
	public final boolean iM () {
		return ( c & 0x20000000 )!= 0 ; 
		}
	public final boolean iN () {
		return ( c & 2 )!= 0 ; 
		}
	public final boolean iO () {
		return ( d & 1 )!= 0 ; 
		}
	public final boolean iP () {
		return ( e & 1 )!= 0 ; 
		}
	public final boolean iQ () {
		return ( i & 0x8000 )!= 0 ; 
		}
	public final boolean iR () {
		return ( j & 0x80000 )!= 0 ; 
		}
	public final boolean iS () {
		return ( j & 0x100000 )!= 0 ; 
		}
	public final boolean iT () {
		return ( j & 0x200000 )!= 0 ; 
		}
	public final boolean iU () {
		return ( j & 0x200 )!= 0 ; 
		}
	public final boolean iV () {
		return ( h & 0x20000000 )!= 0 ; 
		}
	public final boolean iW () {
		return ( l & 0x80000 )!= 0 ; 
		}
	public final boolean iX () {
		return ( i & 0x40000000 )!= 0 ; 
		}
	public final boolean iY () {
		return ( e & 0x80000000 )!= 0 ; 
		}
	public final boolean iZ () {
		return ( h & 0x200000 )!= 0 ; 
		}
	public final boolean ia () {
		return ( c & 0x4000000 )!= 0 ; 
		}
	public final boolean ib () {
		return ( g & 0x80000000 )!= 0 ; 
		}
	public final boolean ic () {
		return ( h & 0x40000000 )!= 0 ; 
		}
	public final boolean id () {
		return ( h & 0x80000000 )!= 0 ; 
		}
	public final boolean ie () {
		return ( i & 1 )!= 0 ; 
		}
	public final boolean if_ () {
		return ( i & 0x1000 )!= 0 ; 
		}
	public final boolean ig () {
		return ( i & 0x2000 )!= 0 ; 
		}
	public final boolean ih () {
		return ( i & 0x1000000 )!= 0 ; 
		}
	public final boolean ii () {
		return ( i & 0x2000000 )!= 0 ; 
		}
	public final boolean ij () {
		return ( i & 0x4000000 )!= 0 ; 
		}
	public final boolean ik () {
		return ( k & 8 )!= 0 ; 
		}
	public final boolean il () {
		return ( c & 0x400000 )!= 0 ; 
		}
	public final boolean im () {
		return ( i & 8 )!= 0 ; 
		}
	public final boolean in () {
		return ( l & 0x100 )!= 0 ; 
		}
	public final boolean io () {
		return ( h & 0x20 )!= 0 ; 
		}
	public final boolean ip () {
		return ( h & 8 )!= 0 ; 
		}
	public final boolean iq () {
		return ( i & 0x200000 )!= 0 ; 
		}
	public final boolean ir () {
		return ( k & 0x40000 )!= 0 ; 
		}
	public final boolean is () {
		return ( h & 0x800 )!= 0 ; 
		}
	public final boolean it () {
		return ( d & 0x400 )!= 0 ; 
		}
	public final boolean iu () {
		return ( l & 0x8000 )!= 0 ; 
		}
	public final boolean iv () {
		return ( b & 0x200000 )!= 0 ; 
		}
	public final boolean iw () {
		return ( d & 0x4000 )!= 0 ; 
		}
	public final boolean ix () {
		return ( f & 0x400 )!= 0 ; 
		}
	public final boolean iy () {
		return ( l & 0x200 )!= 0 ; 
		}
	public final boolean iz () {
		return ( l & 0x10000 )!= 0 ; 
		}
	public final boolean jA () {
		return ( g & 0x200 )!= 0 ; 
		}
	public final boolean jB () {
		return ( g & 0x100 )!= 0 ; 
		}
	public final boolean jC () {
		return ( f & 0x4000000 )!= 0 ; 
		}
	public final boolean jD () {
		return ( f & 0x8000000 )!= 0 ; 
		}
	public final boolean jE () {
		return ( g & 0x40 )!= 0 ; 
		}
	public final boolean jF () {
		return ( f & 0x10000000 )!= 0 ; 
		}
	public final boolean jG () {
		return ( g & 1 )!= 0 ; 
		}
	public final boolean jH () {
		return ( g & 2 )!= 0 ; 
		}
	public final boolean jI () {
		return ( g & 4 )!= 0 ; 
		}
	public final boolean jJ () {
		return ( g & 8 )!= 0 ; 
		}
	public final boolean jK () {
		return ( g & 0x400 )!= 0 ; 
		}
	public final boolean jL () {
		return ( g & 0x800 )!= 0 ; 
		}
	public final boolean jM () {
		return ( f & 0x20000000 )!= 0 ; 
		}
	public final boolean jN () {
		return ( f & 0x40000000 )!= 0 ; 
		}
	public final boolean jO () {
		return ( f & 0x80000000 )!= 0 ; 
		}
	public final boolean jP () {
		return ( g & 0x4000 )!= 0 ; 
		}
	public final boolean jQ () {
		return ( g & 0x2000 )!= 0 ; 
		}
	public final boolean jR () {
		return ( d & 0x2000 )!= 0 ; 
		}
	public final boolean jS () {
		return ( d & 0x1000 )!= 0 ; 
		}
	public final boolean jT () {
		return ( d & 0x20000 )!= 0 ; 
		}
	public final boolean jU () {
		return ( l & 0x4000 )!= 0 ; 
		}
	public final boolean jV () {
		return ( e & 0x40 )!= 0 ; 
		}
	public final boolean jW () {
		return ( b & 0x800000 )!= 0 ; 
		}
	public final boolean jX () {
		return ( k & 0x8000000 )!= 0 ; 
		}
	public final boolean jY () {
		return ( h & 0x1000 )!= 0 ; 
		}
	public final boolean jZ () {
		return ( i & 0x100 )!= 0 ; 
		}
	public final boolean ja () {
		return ( j & 0x20000000 )!= 0 ; 
		}
	public final boolean jb () {
		return ( f & 0x1000 )!= 0 ; 
		}
	public final boolean jc () {
		return ( f & 0x2000 )!= 0 ; 
		}
	public final boolean jd () {
		return ( d & 0x40 )!= 0 ; 
		}
	public final boolean je () {
		return ( b & 0x400000 )!= 0 ; 
		}
	public final boolean jf () {
		return ( d & 0x200 )!= 0 ; 
		}
	public final boolean jg () {
		return ( d & 0x80 )!= 0 ; 
		}
	public final boolean jh () {
		return ( d & 0x100 )!= 0 ; 
		}
	public final boolean ji () {
		return ( l & 0x20 )!= 0 ; 
		}
	public final boolean jj () {
		return ( k & 0x10 )!= 0 ; 
		}
	public final boolean jk () {
		return ( i & 0x400000 )!= 0 ; 
		}
	public final boolean jl () {
		return ( k & 0x10000000 )!= 0 ; 
		}
	public final boolean jm () {
		return ( i & 0x800 )!= 0 ; 
		}
	public final boolean jn () {
		return ( l & 0x1000 )!= 0 ; 
		}
	public final boolean jo () {
		return ( k & 0x10000 )!= 0 ; 
		}
	public final boolean jp () {
		return ( f & 0x80000 )!= 0 ; 
		}
	public final boolean jq () {
		return ( f & 0x100000 )!= 0 ; 
		}
	public final boolean jr () {
		return ( f & 0x200000 )!= 0 ; 
		}
	public final boolean js () {
		return ( f & 0x400000 )!= 0 ; 
		}
	public final boolean jt () {
		return ( g & 0x1000 )!= 0 ; 
		}
	public final boolean ju () {
		return ( f & 0x800000 )!= 0 ; 
		}
	public final boolean jv () {
		return ( f & 0x1000000 )!= 0 ; 
		}
	public final boolean jw () {
		return ( f & 0x2000000 )!= 0 ; 
		}
	public final boolean jx () {
		return ( g & 0x20 )!= 0 ; 
		}
	public final boolean jy () {
		return ( g & 0x10 )!= 0 ; 
		}
	public final boolean jz () {
		return ( g & 0x80 )!= 0 ; 
		}
	public final boolean kA () {
		return ( e & 0x8000000 )!= 0 ; 
		}
	public final boolean kB () {
		return ( e & 0x10000000 )!= 0 ; 
		}
	public final boolean kC () {
		return ( j & 0x1000000 )!= 0 ; 
		}
	public final boolean kD () {
		return ( b & 0x2000000 )!= 0 ; 
		}
	public final boolean kE () {
		return ( g & 0x8000 )!= 0 ; 
		}
	public final boolean kF () {
		return ( j & 8 )!= 0 ; 
		}
	public final boolean kG () {
		return ( j & 1 )!= 0 ; 
		}
	public final boolean kH () {
		return ( j & 0x80 )!= 0 ; 
		}
	public final boolean kI () {
		return ( j & 2 )!= 0 ; 
		}
	public final boolean kJ () {
		return ( j & 0x10 )!= 0 ; 
		}
	public final boolean kK () {
		return ( j & 0x40 )!= 0 ; 
		}
	public final boolean kL () {
		return ( j & 0x20 )!= 0 ; 
		}
	public final boolean kM () {
		return ( j & 4 )!= 0 ; 
		}
	public final boolean kN () {
		return ( b & 0x4000000 )!= 0 ; 
		}
	public final boolean kO () {
		return ( k & 0x2000 )!= 0 ; 
		}
	public final boolean kP () {
		return ( e & 0x20000000 )!= 0 ; 
		}
	public final boolean kQ () {
		return ( i & 0x80 )!= 0 ; 
		}
	public final boolean kR () {
		return ( g & 0x10000 )!= 0 ; 
		}
	public final boolean kS () {
		return ( g & 0x20000 )!= 0 ; 
		}
	public final boolean kT () {
		return ( g & 0x40000 )!= 0 ; 
		}
	public final boolean kU () {
		return ( f & 2 )!= 0 ; 
		}
	public final boolean kV () {
		return ( h & 0x10 )!= 0 ; 
		}
	public final boolean kW () {
		return ( h & 0x400 )!= 0 ; 
		}
	public final boolean kX () {
		return ( h & 0x8000000 )!= 0 ; 
		}
	public final boolean kY () {
		return ( k & 4 )!= 0 ; 
		}
	public final boolean kZ () {
		return ( i & 0x80000000 )!= 0 ; 
		}
	public final boolean ka () {
		return ( h & 0x800000 )!= 0 ; 
		}
	public final boolean kb () {
		return ( h & 0x1000000 )!= 0 ; 
		}
	public final boolean kc () {
		return ( h & 0x4000000 )!= 0 ; 
		}
	public final boolean kd () {
		return ( h & 0x400000 )!= 0 ; 
		}
	public final boolean ke () {
		return ( l & 0x400 )!= 0 ; 
		}
	public final boolean kf () {
		return ( c & 4 )!= 0 ; 
		}
	public final boolean kg () {
		return ( k & 0x2000000 )!= 0 ; 
		}
	public final boolean kh () {
		return ( l & 0x40 )!= 0 ; 
		}
	public final boolean ki () {
		return ( b & 0x10000000 )!= 0 ; 
		}
	public final boolean kj () {
		return ( l & 0x2000 )!= 0 ; 
		}
	public final boolean kk () {
		return ( e & 0x800 )!= 0 ; 
		}
	public final boolean kl () {
		return ( b & 0x8000000 )!= 0 ; 
		}
	public final boolean km () {
		return ( e & 0x4000 )!= 0 ; 
		}
	public final boolean kn () {
		return ( c & 8 )!= 0 ; 
		}
	public final boolean ko () {
		return ( l & 0x80 )!= 0 ; 
		}
	public final boolean kp () {
		return ( h & 0x10000 )!= 0 ; 
		}
	public final boolean kq () {
		return ( h & 4 )!= 0 ; 
		}
	public final boolean kr () {
		return ( i & 0x10000000 )!= 0 ; 
		}
	public final boolean ks () {
		return ( e & 0x10 )!= 0 ; 
		}
	public final boolean kt () {
		return ( c & 0x80000000 )!= 0 ; 
		}
	public final boolean ku () {
		return ( l & 0x40000 )!= 0 ; 
		}
	public final boolean kv () {
		return ( l & 0x20000 )!= 0 ; 
		}
	public final boolean kw () {
		return ( h & 0x2000000 )!= 0 ; 
		}
	public final boolean kx () {
		return ( b & 0x1000000 )!= 0 ; 
		}
	public final boolean ky () {
		return ( c & 0x100 )!= 0 ; 
		}
	public final boolean kz () {
		return ( b & 0x80000000 )!= 0 ; 
		}
	public final boolean lA () {
		return ( b & 0x40000 )!= 0 ; 
		}
	public final boolean lB () {
		return ( b & 0x80000 )!= 0 ; 
		}
	public final boolean lC () {
		return ( i & 0x100000 )!= 0 ; 
		}
	public final boolean lD () {
		return ( c & 0x200 )!= 0 ; 
		}
	public final boolean lE () {
		return ( c & 0x40 )!= 0 ; 
		}
	public final boolean lF () {
		return ( j & 0x8000 )!= 0 ; 
		}
	public final boolean lG () {
		return ( j & 0x400000 )!= 0 ; 
		}
	public final boolean lH () {
		return ( j & 0x800000 )!= 0 ; 
		}
	public final boolean lI () {
		return ( l & 0x800 )!= 0 ; 
		}
	public final boolean lJ () {
		return ( f & 0x4000 )!= 0 ; 
		}
	public final boolean lK () {
		return ( e & 0x400 )!= 0 ; 
		}
	public final boolean la () {
		return ( i & 0x8000000 )!= 0 ; 
		}
	public final boolean lb () {
		return ( g & 0x40000000 )!= 0 ; 
		}
	public final boolean lc () {
		return ( i & 0x10000 )!= 0 ; 
		}
	public final boolean ld () {
		return ( e & 0x8000 )!= 0 ; 
		}
	public final boolean le () {
		return ( i & 0x4000 )!= 0 ; 
		}
	public final boolean lf () {
		return ( d & 0x40000 )!= 0 ; 
		}
	public final boolean lg () {
		return ( c & 0x20 )!= 0 ; 
		}
	public final boolean lh () {
		return ( f & 0x10000 )!= 0 ; 
		}
	public final boolean li () {
		return ( g & 0x1000000 )!= 0 ; 
		}
	public final boolean lj () {
		return ( g & 0x800000 )!= 0 ; 
		}
	public final boolean lk () {
		return ( f & 0x20000 )!= 0 ; 
		}
	public final boolean ll () {
		return ( f & 0x40000 )!= 0 ; 
		}
	public final boolean lm () {
		return ( g & 0x100000 )!= 0 ; 
		}
	public final boolean ln () {
		return ( g & 0x80000 )!= 0 ; 
		}
	public final boolean lo () {
		return ( g & 0x200000 )!= 0 ; 
		}
	public final boolean lp () {
		return ( g & 0x400000 )!= 0 ; 
		}
	public final boolean lq () {
		return ( c & 0x2000000 )!= 0 ; 
		}
	public final boolean lr () {
		return ( h & 1 )!= 0 ; 
		}
	public final boolean ls () {
		return ( h & 2 )!= 0 ; 
		}
	public final boolean lt () {
		return ( l & 0x200000 )!= 0 ; 
		}
	public final boolean lu () {
		return ( l & 0x1000000 )!= 0 ; 
		}
	public final boolean lv () {
		return ( c & 0x2000 )!= 0 ; 
		}
	public final boolean lw () {
		return ( e & 0x1000 )!= 0 ; 
		}
	public final boolean lx () {
		return ( c & 0x1000 )!= 0 ; 
		}
	public final boolean ly () {
		return ( c & 0x400 )!= 0 ; 
		}
	public final boolean lz () {
		return ( c & 0x800 )!= 0 ; 
		}

}
