package unnamed;

public final class Options extends ProtoLite implements ProtoMessageOrBuilder {

    public static final Options defaultInstance = new Options();
    private static volatile Parser parser;

    public int b;

    public boolean c, d, e, f, g, h, i, j, k, l, m, n, q, r, s, t, u, v, w, x, y, z;

    private int bl;
    private int bm;
    private int bn;
    private int bo;
    private int bp;
    private int bq;
    private int br;
    private int bs;
    private int bt;


    public boolean A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U;

    public int V;

    public boolean W, X, Y, Z, aa, ab, ac, ad;

    public int ae, af;

    public boolean ag, ah, ai, aj, ak;

    public int al;

    public boolean am, an, ao, ap, aq, ar, as, at, au, av, aw;

    public boolean ax, ay, az, p, aA, aB, aC, aD, aE, aF,
            aG, aH, aI;

    public int aJ;

    public boolean aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, ba, bb;

    public float bc;

    public boolean bd, be, bf, o, bg, bh, bi, bj;

    static {
        registerDefaultInstance(Options.class, defaultInstance);
    }

    private Options() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        MethodToInvoke memoizedIsInitializedOp = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        Object[] objArr;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"bl", "bm", "bn", "bo", "bp", "bq", "br", "bs", "bt", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "x", "A", "y", "B", "z", "C", "D", "E", "q", "G", "H", "I", "J", "K", "L", "r", "O", "P", "Q", "S", "T", "W", "X", "M", "N", "R", "aa", "Y", "ab", "t", "ag", "u", "w", "s", "F", "ai", "Z", "ax", "ay", "az", "aA", "aB", "aE", "ak", "aF", "ao", "ap", "aG", "aC", "aD", "aH", "aK", "aL", "aI", "aJ", "aN", "aO", "ad", "ae", "af", "aq", "aM", "am", "an", "aQ", "al", "aS", "p", "aT", "aR", "aU", "aV", "ar", "aP", "aj", "as", "v", "ac", "U", "V", "at", "aW", "aX", "aY", "o", "aZ", "ah", "au", "ba", "bb", "bc", "bd", "be", "bf", "bg", "av", "aw", "bh", "bi", "bj"};
                return newMessageInfo(defaultInstance, "\u0001p\u0000\n3\u0194p\u0000\u0000\u00003\u1007\u00104\u1007\u0011q\u1007!|\u1007+\u0080\u10070\u0087\u10075\u0088\u10076\u008c\u1007:\u008d\u1007;\u0092\u1007?\u0094\u1007A\u0096\u1007C\u009c\u1007V\u00aa\u1007e\u00ab\u1007W\u00ac\u1007f\u00b2\u1007X\u00b4\u1007q\u00b5\u1007r\u00b6\u1007s\u00ba\u1007J\u00bc\u1007x\u00bf\u1007{\u00c3\u1007}\u00c4\u1007~\u00cd\u1007\u0082\u00d3\u1007\u0086\u00d6\u1007K\u00ea\u1007\u009a\u00eb\u1007\u009b\u00ef\u1007\u009f\u00f2\u1007\u00a4\u00f5\u1007\u00a7\u00f6\u1007\u00aa\u00f7\u1007\u00ab\u00fa\u1007\u0087\u00fb\u1007\u0088\u0106\u1007\u00a2\u0109\u1007\u00b9\u010b\u1007\u00af\u010d\u1007\u00bc\u0110\u1007M\u0118\u1007\u00cc\u011a\u1007N\u011b\u1007U\u0125\u1007L\u0129\u1007t\u012a\u1007\u00da\u012c\u1007\u00b7\u012f\u1007\u00ee\u0132\u1007\u00ef\u0133\u1007\u00f0\u0134\u1007\u00f1\u0135\u1007\u00f2\u013a\u1007\u00f8\u013b\u1007\u00dc\u013e\u1007\u00fb\u013f\u1007\u00e2\u0140\u1007\u00e3\u0141\u1007\u00fc\u0142\u1007\u00f6\u0143\u1007\u00f7\u0145\u1007\u00fd\u0147\u1007\u0100\u0148\u1007\u0101\u0149\u1007\u00fe\u014a\u1004\u00ff\u014b\u1007\u0103\u014d\u1007\u0104\u014e\u1007\u00c3\u014f\u1004\u00c4\u0150\u1004\u00c5\u0152\u1007\u00e6\u0153\u1007\u0102\u0156\u1007\u00df\u0157\u1007\u00e0\u0158\u1007\u0109\u0159\u1004\u00de\u015d\u1007\u0112\u015e\u1007I\u015f\u1007\u0113\u0163\u1007\u010f\u0165\u1007\u0116\u0167\u1007\u0118\u0168\u1007\u00e7\u0169\u1007\u0107\u016b\u1007\u00db\u016c\u1007\u00e8\u016d\u1007S\u016e\u1007\u00be\u016f\u1007\u00a8\u0170\u1004\u00a9\u0173\u1007\u00e9\u0176\u1007\u011d\u0177\u1007\u011e\u0179\u1007\u0120\u017a\u1007H\u017e\u1007\u0122\u017f\u1007\u00d3\u0181\u1007\u00ea\u0182\u1007\u0123\u0184\u1007\u0125\u0185\u1001\u0126\u0187\u1007\u0127\u0188\u1007\u0128\u0189\u1007\u0129\u018a\u1007\u012a\u018b\u1007\u00eb\u018c\u1007\u00ec\u018e\u1007\u012c\u0191\u1007\u012e\u0194\u1007\u0131", objArr);
            case 3:
                return new Options();
            case 4:
                return new InstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Options.parser;
                if (parser == null) {
                    synchronized (Options.class) {
                        parser = Options.parser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            Options.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }
}
