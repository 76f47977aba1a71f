package unnamed;

import java.io.File;
import java.util.function.Predicate;

// kind 0 accepts non-zero integers, any other kind accepts files that exist
public final class IntOrFilePredicate implements Predicate {

    public final int kind;

    public IntOrFilePredicate(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((Integer) obj).intValue() != 0;
            default:
                return ((File) obj).exists();
        }
    }
}
