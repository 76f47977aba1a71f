/*
 * Resolves one of four AdSignalProvider2 providers held by a LoaderGroup, chosen by kind, as a
 * Callable that can run on an executor.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultLoaderCallable implements Callable {
    public final int kind;
    public final LoaderGroup group;

    public ResultLoaderCallable(LoaderGroup loaderGroup, int i) {
        this.kind = i;
        this.group = loaderGroup;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // kind is shifted down by one: 2 selects the first provider, 3 the second, 4 the third and
        // 5 the fourth. Any other kind is reported through Logger2 and yields null.
        int i = this.kind - 1;
        LoaderGroup loaderGroup = this.group;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 4) {
                        return (AdSignalProvider2) loaderGroup.fourthProvider.resolve();
                    }
                    Logger2.reportUnexpected();
                    return null;
                }
                return (AdSignalProvider2) loaderGroup.thirdProvider.resolve();
            }
            return (AdSignalProvider2) loaderGroup.secondProvider.resolve();
        }
        return (AdSignalProvider2) loaderGroup.firstProvider.resolve();
    }
}
