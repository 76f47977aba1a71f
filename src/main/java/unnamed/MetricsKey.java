/*
 * An annotation requiring a tag number, with an integer encoding that defaults to
 * SigningScheme.DEFAULT.
 */
package unnamed;

public @interface MetricsKey {
    SigningScheme intEncoding() default SigningScheme.DEFAULT;

    int tag();
}
