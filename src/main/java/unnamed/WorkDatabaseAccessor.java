package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * This follows the same pattern for WorkDatabase_Impl. Index 0 to 6 picks a specific accessor, and
 * any other value falls through to i. Each invoke calls the accessor again; nothing is stored
 * here.
 */
public final class WorkDatabaseAccessor implements kotlin.jvm.functions.Function0 {
    public final androidx.work.impl.WorkDatabase_Impl database;
    public final int index;

    public WorkDatabaseAccessor(androidx.work.impl.WorkDatabase_Impl workDatabase_Impl, int i) {
        this.index = i;
        this.database = workDatabase_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        androidx.work.impl.WorkDatabase_Impl workDatabase_Impl = this.database;
        switch (this.index) {
            case 0:
                return androidx.work.impl.WorkDatabase_Impl.d(workDatabase_Impl);
            case 1:
                return androidx.work.impl.WorkDatabase_Impl.f(workDatabase_Impl);
            case 2:
                return androidx.work.impl.WorkDatabase_Impl.b(workDatabase_Impl);
            case 3:
                return androidx.work.impl.WorkDatabase_Impl.g(workDatabase_Impl);
            case 4:
                return androidx.work.impl.WorkDatabase_Impl.c(workDatabase_Impl);
            case 5:
                return androidx.work.impl.WorkDatabase_Impl.h(workDatabase_Impl);
            case 6:
                return androidx.work.impl.WorkDatabase_Impl.e(workDatabase_Impl);
            default:
                return androidx.work.impl.WorkDatabase_Impl.i(workDatabase_Impl);
        }
    }
}
