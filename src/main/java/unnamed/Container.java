package unnamed;

public final class Container extends ProtoLite implements ProtoMessageOrBuilder {
    public static final Container defaultInstance = new Container();

    static {
        ProtoLite.registerDefaultInstance(Container.class, defaultInstance);
    }

    private static volatile Parser parser;

    public String b = "";
    public Position c;
    public Detail d;
    public int e;

    private int g;

    private byte memoizedIsInitialized = 2;

    private Container() {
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
                } else {
                    memoizedIsInitialized = (byte) 1;
                    return null;
                }
            case 2:
                Object[] objArr = new Object[]{"g", "b", "c", "d", "e", EnumVerifier.INSTANCE};
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u180C\u0003", objArr);
            case 3:
                return new Container();
            case 4:
                return new InstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Container.parser;
                if (parser == null) {
                    synchronized (Container.class) {
                        parser = Container.parser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            Container.parser = parser;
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
