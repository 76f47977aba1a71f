/*
 * Runtime-retained annotation that names a class through with(), which defaults to the KSerializer
 * interface when no class is given.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProvidedBy {

    Class with() default KSerializer.class;
}
