/*
 * Protobuf-lite message type whose GeneratedMessageLite hooks are answered by dynamicMethod
 * according to the MethodToInvoke ordinal. The static block creates DEFAULT_INSTANCE and registers
 * it with GeneratedMessageLite when the class is initialised.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SignalsMessage extends GeneratedMessageLite {
    private static final SignalsMessage DEFAULT_INSTANCE;
    private int bitField1;
    private boolean isThrownListenerErrot;
    private boolean isTestMode;
    private boolean isAppForeground;
    private boolean isLimitedAdTracking;
    private String adapterVersion = "";
    private String sdkVersion = "";

    static {
        final SignalsMessage instance = new SignalsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SignalsMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Ordinal 0 reports initialized as 1, 2 builds the message info from DEFAULT_INSTANCE, 3
        // returns a new instance, 4 a ProtoWrapper builder, and 5 the DEFAULT_INSTANCE.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] extraInfo = new Object[7];
                extraInfo[0] = "";
                extraInfo[1] = "";
                extraInfo[2] = "";
                extraInfo[3] = "";
                extraInfo[4] = "";
                extraInfo[5] = "";
                extraInfo[6] = "";
                return GeneratedMessageLite.newMessageInfo(SignalsMessage.DEFAULT_INSTANCE, "", extraInfo);
            }
            case 3: {
                return new SignalsMessage();
            }
            case 4: {
                return new ProtoWrapper(SignalsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return SignalsMessage.DEFAULT_INSTANCE;
            }
            // Every other ordinal, 1 and 6 included, ends in throw null, which raises
            // NullPointerException.
            default: {
                throw null;
            }
        }
    }
}
