/*
 * Wraps a WorkDatabase_Impl and an index in a no-argument function that builds one WorkManager DAO
 * implementation for that database. Indices 0 to 6 select the work spec, dependency, tag, system
 * id, name, progress and preference DAOs. Index 7 or any other value gives the raw work info DAO.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

import kotlin.jvm.functions.Function0;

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
        // Each invoke constructs a new DAO object with new, so a caller that needs a single shared
        // instance must keep the first result.
        switch (this.index) {
            case 0:
                return new androidx.work.impl.model.WorkSpecDao_Impl(workDatabase_Impl);
            case 1:
                return new androidx.work.impl.model.DependencyDao_Impl(workDatabase_Impl);
            case 2:
                return new androidx.work.impl.model.WorkTagDao_Impl(workDatabase_Impl);
            case 3:
                return new androidx.work.impl.model.SystemIdInfoDao_Impl(workDatabase_Impl);
            case 4:
                return new androidx.work.impl.model.WorkNameDao_Impl(workDatabase_Impl);
            case 5:
                return new androidx.work.impl.model.WorkProgressDao_Impl(workDatabase_Impl);
            case 6:
                return new androidx.work.impl.model.PreferenceDao_Impl(workDatabase_Impl);
            default:
                return new androidx.work.impl.model.RawWorkInfoDao_Impl(workDatabase_Impl);
        }
    }
}
