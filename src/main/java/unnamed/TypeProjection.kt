/*
 * Wraps a KType in an invariant KTypeProjection, the form used for type arguments.
 */
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

fun KType.invariant(): KTypeProjection = KTypeProjection(KVariance.INVARIANT, this)
