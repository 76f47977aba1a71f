package unnamed

import kotlin.jvm.internal.DefaultConstructorMarker

// Holder without members; the marker parameter only tags its constructor.
class StaticHolder(marker: DefaultConstructorMarker?)
