/*
 * Singleton mz2 handler whose callback throws the result of ot0.g(obj) instead of returning;
 * loading the class calls FieldName.of once.
 */
package unnamed;

public final class ClientMetricsHandler implements mz2 {
    public static final ClientMetricsHandler INSTANCE = new ClientMetricsHandler();

    static {
        FieldName.of("clientMetrics");
    }

    @Override // unnamed.mz2
    public final void a(Object obj, Object obj2) {
        throw ot0.g(obj);
    }
}
