/*
 * Declares a bodyless class whose only constructor takes a nullable DefaultConstructorMarker.
 */
package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

class DefaultConstructorGuard(marker: DefaultConstructorMarker?)
