package unnamed;

public final class Toggles extends ProtoLite implements ProtoMessageOrBuilder {
    public static final Toggles defaultInstance = new Toggles();

    static {
        registerDefaultInstance(Toggles.class, defaultInstance);
    }

    private static volatile Parser parser;

    public boolean b, c, d;

    private int f;


    private Toggles() {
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
                objArr = new Object[]{"f", "b", "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0004\u1007\u0002", objArr);
            case 3:
                return new Toggles();
            case 4:
                return new InstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Toggles.parser;
                if (parser == null) {
                    synchronized (Toggles.class) {
                        parser = Toggles.parser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            Toggles.parser = parser;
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
