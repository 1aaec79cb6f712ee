package unnamed;

public final class Label extends ProtoLite implements ProtoMessageOrBuilder {

    private static volatile Parser parser;
    public static final Label defaultInstance = new Label();

    public int b;
    public String c = "";

    static {
        ProtoLite.registerDefaultInstance(Label.class, defaultInstance);
    }

    private Label() {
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
                objArr = new Object[]{"b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objArr);
            case 3:
                return new Label();
            case 4:
                return new InstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = Label.parser;
                if (parser == null) {
                    synchronized (Label.class) {
                        parser = Label.parser;
                        if (parser == null) {
                            parser = new DefaultParser(defaultInstance);
                            Label.parser = parser;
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
