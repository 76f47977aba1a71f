/*
 * Maps one integer case, chosen at construction, to a one-argument function, so a single class can
 * supply many small conversion and restore callbacks. Most cases cast the argument to the type
 * they expect and either rebuild a text, selection, scroll or motion value from saved data,
 * convert between Offset and AnimationVector2D, or apply a semantics or coroutine side effect. No
 * state is shared between calls besides caseIndex. An argument of the wrong type makes the cast
 * throw ClassCastException.
 */
package unnamed

import android.content.res.Configuration
import android.content.res.Resources

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.TextFieldDelegateKt
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionMagnifierKt
import androidx.compose.foundation.text.selection.SelectionState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.NonNullValueClassSaver
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.Savers_androidKt
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.style.TextMotion
import androidx.savedstate.serialization.serializers.SparseArraySerializer

import com.inmobi.media.Qa
import com.inmobi.media.Ta

import java.util.Arrays

import kotlin.collections.CollectionsKt

/**
 * caseIndex is fixed for the instance's lifetime; values 0 to 28 reach their own branches and any
 * other value falls to the else branch.
 */
class CaseDispatchFunction(@JvmField val caseIndex: Int): (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (caseIndex) {
        0 -> {
            val p = p1 as List<*>; SparseArraySerializer(CollectionsKt.F(p) as ValueSerializer)
        }
        1 -> {
            val p = p1 as List<*>
            val includeFontPadding = p[0] as Boolean
            val saved = p[1]
            val saver = Savers_androidKt.b
            // a saved `false` is only restored by savers that accept non-null value classes
            val match = if ((saved != false || (saver as Any) is NonNullValueClassSaver<*, *>) && saved != null) saver.b.invoke(saved) as EmojiSupportMatch? else null
            // A null saved value, or a `false` rejected by the saver check, leaves match null and
            // the `!!` throws NullPointerException. The list must therefore hold a restorable
            // value at index 1 and a Boolean at index 0.
            PlatformParagraphStyle(match!!.a, includeFontPadding)
        }
        2 -> {
            val p = p1 as Int; EmojiSupportMatch(p)
        }
        3 -> {
            val p = p1 as Int; LineBreak(p)
        }
        4 -> {
            val p = p1 as List<*>
            val saved = p[0]
            val saver = Savers_androidKt.e
            // This is case 1's rule written as the inverse test: null, or `false` with a saver
            // that is not a NonNullValueClassSaver, gives null, and the `!!` below then throws.
            // Index 1 must be a Boolean.
            val linearity = if (saved == false && (saver as Any) !is NonNullValueClassSaver<*, *> || saved == null) null else saver.b.invoke(saved) as TextMotion.Linearity?
            val linearityValue = linearity!!.a
            TextMotion(linearityValue, p[1] as Boolean)
        }
        5 -> {
            val p = p1 as Int; TextMotion.Linearity(p)
        }
        6 -> {
            val p = p1 as Int; ScrollState(p)
        }
        7 -> {
            val scope = p1 as GraphicsLayerScope; throw NullPointerException()
        }
        8 -> {
            val producer = p1 as ValueProducer; producer.produce()
        }
        9 -> {
            val source = p1 as OffsetSource
            val closestOffset = source.getClosestOffset()
            val job = JobFactory.create()
            // A fresh job is combined with the background dispatcher, so the launched coroutine
            // carries the closest offset while invoke returns Unit at once without waiting for it.
            CoroutineLauncher.launch(KotlinRuntimeBridge.scopeOf(kotlin.coroutines.e.d(job, AppDispatchers.background)), null, null, ContinuationBaseContext(null, closestOffset, 9), 3)
            Unit
        }
        10 -> {
            val source = p1 as OffsetSource; source.getClosestOffset()
        }
        11 -> {
            val receiver = p1 as SemanticsPropertyReceiver; receiver.a(SemanticsProperties.e, Unit); Unit
        }
        12 -> {
            val offset = p1 as Offset
            val packed = offset.a
            // a specified offset becomes a vector, an unspecified one maps to the shared default
            if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits; case
                // 13 packs values in this same layout.
                AnimationVector2D(Float.fromBits((packed shr 32).toInt()), Float.fromBits((0xffffffffL and offset.a).toInt()))
            } else {
                SelectionMagnifierKt.a
            }
        }
        13 -> {
            val valueVector = p1 as AnimationVector2D
            val x = valueVector.a
            val y = valueVector.b
            // For example, x = 1f (bits 0x3F800000) and y = 0f give the packed value
            // 0x3F80000000000000.
            Offset((y.toRawBits().toLong() and 0xffffffffL) or (x.toRawBits().toLong() shl 32))
        }
        14 -> {
            val saved = p1 as List<*>
            val state = SelectionState()
            val savedTexts = saved[0] as List<*>
            val textSaver = AnnotatedString.e
            val texts = ArrayList<AnnotatedString>(savedTexts.size)
            // Entries that restore to null are dropped, so the restored list can be shorter than
            // the saved one.
            for (i in 0 until savedTexts.size) {
                val text = textSaver.b.invoke(savedTexts[i]) as AnnotatedString?
                if (text != null) {
                    texts.add(text)
                }
            }
            @Suppress("UNCHECKED_CAST")
            (state.b as SnapshotMutableStateImpl<Any?>).value = texts
            // a selection is only restored when a start offset was saved
            val startOffset = saved[1] as? Int
            if (startOffset != null) {
                // The saved layout is fixed: start id, start direction name, end offset, end id,
                // end direction name and handlesCrossed at indices 2 to 7. An unknown direction
                // name makes valueOf throw IllegalArgumentException.
                val startId = saved[2] as Long
                val startDirectionName = saved[3] as String
                val endOffset = saved[4] as Int
                val endId = saved[5] as Long
                val endDirectionName = saved[6] as String
                val handlesCrossed = saved[7] as Boolean
                val startDirection = ResolvedTextDirection.valueOf(startDirectionName)
                val endDirection = ResolvedTextDirection.valueOf(endDirectionName)
                val start = Selection.AnchorInfo(startDirection, startOffset, startId)
                val end = Selection.AnchorInfo(endDirection, endOffset, endId)
                val selection = Selection(start, end, handlesCrossed)
                @Suppress("UNCHECKED_CAST")
                (state.a as SnapshotMutableStateImpl<Any?>).value = selection
            }
            state
        }
        15 -> {
            p1 == null
        }
        16 -> {
            val type = p1 as ComposeSourceContract
            val serializer = SerializerRegistry.serializerFor(type)
            // When no serializer is registered, an interface type still gets an InterfaceProxy;
            // any other type yields null.
            serializer ?: if (KotlinRuntimeBridge.javaClassOf(type).isInterface) InterfaceProxy(type) else null
        }
        17 -> {
            val provider = p1 as ComposeSourceContract
            val serializer = SerializerRegistry.serializerFor(provider) ?: if (KotlinRuntimeBridge.javaClassOf(provider).isInterface) InterfaceProxy(provider) else null
            // The lookup is the same as in case 16, but a found serializer is wrapped so that it
            // also handles null values.
            if (serializer != null) SerializerWrappers.nullable(serializer) else null
        }
        18 -> {
            val cfgState = p1 as SatisfactionState; false
        }
        19 -> {
            // Java's formatter treats a negative byte as unsigned, so 10 becomes "0a" and -1
            // becomes "ff".
            val p = p1 as Byte; String.format("%02x", *Arrays.copyOf(arrayOf<Any?>(p), 1))
        }
        20 -> {
            val text = p1 as String; text
        }
        21 -> {
            val receiver = p1 as SemanticsPropertyReceiver; SemanticsPropertiesKt.d(receiver); Unit
        }
        22 -> {
            val scope = p1 as AnimationScope; Unit
        }
        23 -> {
            // False for "not night" and for "undefined".
            val resources = p1 as Resources; (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        }
        24 -> {
            val source = p1 as OffsetSource; Unit
        }
        25 -> {
            val it = p1 as Qa; Ta.a(it)
        }
        26 -> {
            val scope = p1 as Placeable.PlacementScope; Unit
        }
        27 -> {
            val value = p1 as Float; Unit
        }
        28 -> {
            val scope = p1 as Placeable.PlacementScope; Unit
        }
        else -> {
            // The cast still runs, so a non-Int argument throws ClassCastException before the
            // value is returned.
            val index = p1 as Int; TextFieldDelegateKt.a
        }
    }
}
