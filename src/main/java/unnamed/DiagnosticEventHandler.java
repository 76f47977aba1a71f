/*
 * Routes one diagnostic event to one of three static methods of AndroidDiagnosticEventRepository,
 * chosen by kind and applied to the stored repository.
 */
package unnamed;

import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository;

import gatewayprotocol.v1.DiagnosticEventRequestOuterClass;

import kotlin.jvm.functions.Function1;

public final class DiagnosticEventHandler implements Function1 {
    public final int kind;
    public final AndroidDiagnosticEventRepository repository;

    public DiagnosticEventHandler(AndroidDiagnosticEventRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean result;
        AndroidDiagnosticEventRepository repo = this.repository;
        // The cast runs before the switch, so an argument of another type throws
        // ClassCastException for every kind.
        DiagnosticEventRequestOuterClass.DiagnosticEvent event = (DiagnosticEventRequestOuterClass.DiagnosticEvent) arg;
        switch (this.kind) {
            case 0:
                // Kind 0 returns d's result as is; kind 1 and any other value store a boolean that
                // is boxed on return.
                return AndroidDiagnosticEventRepository.d(repo, event);
            case 1:
                result = AndroidDiagnosticEventRepository.c(repo, event);
                break;
            default:
                result = AndroidDiagnosticEventRepository.e(repo, event);
                break;
        }
        return result;
    }
}
