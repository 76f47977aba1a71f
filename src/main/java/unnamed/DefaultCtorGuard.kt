package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

// Only created through the synthetic marker constructor.
class DefaultCtorGuard(marker: DefaultConstructorMarker?)
