/*
 * A navigation argument builder callback chosen by a fixed id. Ids 11 and 13 set NavType.IntType;
 * 10, 12 and every other id set NavType.StringType. Each branch returns Unit.
 */
package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the type of a nav route argument: 10 "tab", 11 "tagId", 12 "tagName", 13 "startIndex",
 * 14 "tabName". These were selectors 10 to 14 of the merged DispatchFunction3.
 */
public final class NavArgumentType implements Function1 {
    public final int $id;

    public NavArgumentType(int i) {
        this.$id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 10:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                // Calling getClass on the cast builder throws NullPointerException for a null
                // argument before setType runs.
                navArgumentBuilder.getClass();
                navArgumentBuilder.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 11:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                navArgumentBuilder2.getClass();
                navArgumentBuilder2.setType(NavType.IntType);
                return Unit.INSTANCE;
            case 12:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                navArgumentBuilder3.getClass();
                navArgumentBuilder3.setType(NavType.StringType);
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                navArgumentBuilder4.getClass();
                navArgumentBuilder4.setType(NavType.IntType);
                return Unit.INSTANCE;
            // Any id outside 10 to 13 comes here, so new NavArgumentType(14), or even an unlisted
            // id such as 0, sets a string type.
            default:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                navArgumentBuilder5.getClass();
                navArgumentBuilder5.setType(NavType.StringType);
                return Unit.INSTANCE;
        }
    }
}
