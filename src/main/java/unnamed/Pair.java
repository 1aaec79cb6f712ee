package unnamed;

public final class Pair extends ProtoLite implements ProtoMessageOrBuilder {

    public static final Pair defaultInstance = new Pair();
    private static volatile Parser parser;

    private byte memoizedIsInitialized = (byte) 2;

    private int c;
    private RichText d;
    private RichText e;
    private ElementRenderer f;

    static {
        ProtoLite.registerDefaultInstance(Pair.class, defaultInstance);
    }

    private Pair() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object param1, Object param2) {
        MethodToInvoke memoizedIsInitializedOp = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                if (param1 == null) {
                    memoizedIsInitialized = (byte) 0;
                    return null;
                }
                memoizedIsInitialized = (byte) 1;
                return null;
            case 2:
                Object[] objArr = new Object[]{"c", "d", "e", "f"};
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0003\u0001\u1409\u0000\u0003\u1409\u0002\u0004\u1409\u0003", objArr);
            case 3:
                return new Pair();
            case 4:
                return new InstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Pair.parser;
                if (parser == null) {
                    synchronized (Pair.class) {
                        parser = Pair.parser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            Pair.parser = parser;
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
