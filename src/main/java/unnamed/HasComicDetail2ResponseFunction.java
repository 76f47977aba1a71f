/*
 * Kotlin function object that takes an AppResponse and returns its hasComicDetail2Response()
 * result as a boxed Boolean; one shared instance is kept in INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HasComicDetail2ResponseFunction extends NoReceiverReference implements Function1
{
    public static final HasComicDetail2ResponseFunction INSTANCE;
    
    static {
        INSTANCE = new HasComicDetail2ResponseFunction(1, AppResponse.class, "hasComicDetail2Response", "hasComicDetail2Response()Z", 0);
    }
    
    public HasComicDetail2ResponseFunction(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final AppResponse appResponse = (AppResponse)o;
        // Throws NullPointerException at once for a null argument.
        appResponse.getClass();
        return appResponse.hasComicDetail2Response();
    }
}
