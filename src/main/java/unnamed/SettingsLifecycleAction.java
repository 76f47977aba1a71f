package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View-model actions of the point history screens (the retry of ScreenScaffold): kind 4 reloads the
 * consumption history, kind 5 the acquisition history.
 */
public final class SettingsLifecycleAction implements Function0 {
    public final Object viewModel;
    public final int kind;

    public SettingsLifecycleAction(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((StatefulViewModel) this.viewModel).load();
                return Unit.INSTANCE;
            case 5:
                ((AcquisitionViewModel) this.viewModel).load();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SettingsLifecycleAction kind " + this.kind);
        }
    }
}
