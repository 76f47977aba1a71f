/*
 * Protobuf lite message holding an order number and four strings, of which only order and token
 * have getters; the GeneratedMessageLite runtime reaches its hooks through dynamicMethod to get
 * message info, new instances, builders, the default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PolicyMessage extends GeneratedMessageLite {

    /**
     * Created and registered in the static block, so the runtime can look it up by class before
     * any parsing.
     */
    private static final PolicyMessage defaultInstance;
    /**
     * volatile, so the double-checked creation in case 6 hands other threads a fully built parser.
     */
    private volatile static Parser parser;
    private int bitField;

    private int order;
    private String title = "";
    private String subtitle = "";
    private String body = "";
    private String token = "";


    static {
        defaultInstance = new PolicyMessage();
        GeneratedMessageLite.registerDefaultInstance(PolicyMessage.class, defaultInstance);
    }

    public static PolicyMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinals follow MethodToInvoke's declaration order: 0 memoized is-initialized, 2 build
        // message info, 3 new mutable instance, 4 new builder, 5 default instance, 6 parser; any
        // other ordinal reaches throw null and raises NullPointerException.
        switch (methodToInvoke.ordinal()) {
            case 0:
                // Returning 1 tells the runtime to treat the message as initialized without
                // further checks.
                return (byte) 1;
            case 2:
                return new MessageInfo
                        (PolicyMessage.defaultInstance,
                                "",
                                new Object[]{
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        ""
                                });
            case 3:
                return new PolicyMessage();
            case 4:
                return new LiteMessageBuilder(PolicyMessage.defaultInstance);
            case 5:
                return PolicyMessage.defaultInstance;
            case 6:
                Parser parser = PolicyMessage.parser;
                if (parser == null) {
                    synchronized (PolicyMessage.class) {
                        parser = PolicyMessage.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(PolicyMessage.defaultInstance);
                            PolicyMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final int getOrder() {
        return order;
    }

    public final String getToken() {
        return token;
    }
}
