package unnamed;

public final class DynamicCreationAssetMessage extends ProtoLite implements MessageOrBuilder
{
    public static final DynamicCreationAssetMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // Field names are looked up by name through the message info strings.
    public int b;
    public long e;
    public ElementProto d;
    public DynamicCreationAssetParams c;

    private DynamicCreationAssetMessage() {
        this.d = ElementProto.DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 3: {
                return new DynamicCreationAssetMessage();
            }
            case 4: {
                return new ProtoBuilder(DynamicCreationAssetMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return newMessageInfo(DynamicCreationAssetMessage.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100a\u0001\u0003\u1002\u0002", new Object[] { "b", "c", "d", "e" });
            }
            case 6: {
                Parser parser;
                if ((parser = DynamicCreationAssetMessage.PARSER) == null) {
                    synchronized (DynamicCreationAssetMessage.class) {
                        if ((parser = DynamicCreationAssetMessage.PARSER) == null) {
                            parser = new ParserImpl(DynamicCreationAssetMessage.DEFAULT_INSTANCE);
                            DynamicCreationAssetMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DynamicCreationAssetMessage.DEFAULT_INSTANCE;
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new DynamicCreationAssetMessage();
        ProtoLite.registerDefaultInstance(DynamicCreationAssetMessage.class, DynamicCreationAssetMessage.DEFAULT_INSTANCE);
    }
}
