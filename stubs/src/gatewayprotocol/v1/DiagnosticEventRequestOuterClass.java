// Stand-in for Unity Ads SDK protocol class gatewayprotocol.v1.DiagnosticEventRequestOuterClass (not on Maven Central): only the members the app's copies call.
// It loads no ad, grants no reward and reports nothing unless a test sets it up.
package gatewayprotocol.v1;

public class DiagnosticEventRequestOuterClass {
    public static class DiagnosticEvent {
    }
}
