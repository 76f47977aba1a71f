/*
 * Implements Function1 for one TextStringSimpleNode, branching on mode. Mode 0 builds a new
 * TextLayoutResult from the node's B2() cache and appends it to the given list. The other modes
 * work on the substitution value in node.z, and mode 1 creates that value on first use. Mode 1 on
 * every call, and the toggle branch whenever node.z exists, end with the same three calls on the
 * node, so those calls follow any change to node.z. Every branch returns a Boolean.
 */
package unnamed

import androidx.compose.foundation.text.modifiers.ParagraphLayoutCache
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.node.DrawModifierNodeKt
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// mode 0: collects the current layout result, mode 1: sets the substituted text, otherwise toggles the substitution.
class TextSubstitutionHandler(node: TextStringSimpleNode, i: Int) : Function1<Any?, Any?> {

    /**
     * Chosen at construction. 0 and 1 have their own branches, and every other value runs the
     * toggle branch.
     */
    @JvmField
    val mode: Int = i

    /**
     * Shared by all branches. The handler reads its style fields p to u, o, v and B2(), and reads
     * or replaces its substitution value z.
     */
    @JvmField
    val node: TextStringSimpleNode = node

    public override fun invoke(p1: Any?): Any? {
        when (this.mode) {
            0 -> {
                // The list is the output; result only records whether something was added to it.
                val list = p1 as MutableList<Any?>
                var result: TextLayoutResult? = null
                // A layout is built only if this cache's o, i, j and n fields are all non-null;
                // otherwise nothing is added.
                val cache = this.node.B2()
                val colorProducer: ColorProducer? = this.node.v
                // The colour comes from node.v when it is set, else from Color.h. It is merged
                // into node.p with 16777214 as the last argument.
                val style = TextStyle.g(
                    this.node.p,
                    if (colorProducer != null) colorProducer.a() else Color.h,
                    0L, null, 0L, null, 0, 0L, 16777214
                )
                val layoutDirection: LayoutDirection? = cache.o
                var textLayoutResult: TextLayoutResult? = null
                if (layoutDirection != null) {
                    val density: Density? = cache.i
                    if (density != null) {
                        val text = AnnotatedString(cache.a)
                        if (cache.j != null && cache.n != null) {
                            // Clears the bits set in 0x1fffffffcL from cache.p before using the
                            // result as the layout constraints; all other bits pass through
                            // unchanged.
                            val constraints = cache.p and 0x1fffffffcL.inv()
                            val placeholders = ListDefaults.EMPTY
                            val softWrap = cache.e
                            val fontFamilyResolver: FontFamily.Resolver = cache.c
                            // The input and the MultiParagraph share the same text, style, empty
                            // placeholder list, density and font resolver, and cache.l is passed
                            // as the result's third argument.
                            textLayoutResult = TextLayoutResult(
                                TextLayoutInput(
                                    text, style, placeholders, cache.f, softWrap, cache.d,
                                    density, layoutDirection, fontFamilyResolver, constraints
                                ),
                                MultiParagraph(
                                    MultiParagraphIntrinsics(
                                        text, style, fontFamilyResolver, density, placeholders, softWrap
                                    ),
                                    constraints, cache.f, cache.d, 0
                                ),
                                cache.l, 0
                            )
                        }
                    }
                }
                if (textLayoutResult != null) {
                    list.add(textLayoutResult)
                    result = textLayoutResult
                }
                // Returns true only when a layout was built and added; false leaves the list
                // untouched.
                return result != null
            }

            1 -> {
                // Only the plain text of the AnnotatedString is used.
                val text = (p1 as AnnotatedString).b
                val value = this.node.z
                if (value != null) {
                    // Unchanged text skips the cache reset, but the three node calls below still
                    // run.
                    if (text != value.b()) {
                        value.f(text)
                        val cache = value.a()
                        if (cache != null) {
                            cache.a = text
                            cache.b = this.node.p
                            cache.c = this.node.q
                            cache.d = this.node.r
                            cache.e = this.node.s
                            cache.f = this.node.t
                            cache.g = this.node.u
                            // Shifts the previous flags up two bits and sets bit 1. For example, s
                            // = 1 becomes (1 shl 2) or 2 = 6.
                            cache.s = cache.s shl 2 or 2L
                            // Clears j, n and o, resets q and r to -1, p to Constraints.c(0, 0), l
                            // to 0 and k to false, so none of the values held for the previous
                            // text remain.
                            cache.j = null
                            cache.n = null
                            cache.o = null
                            cache.q = -1
                            cache.r = -1
                            cache.p = Constraints.Companion.c(0, 0)
                            cache.l = 0L
                            cache.k = false
                        }
                    }
                } else {
                    // On the first substitution, builds a new value from node.o and the text and
                    // gives it its own ParagraphLayoutCache made from the node's style fields.
                    val newValue = TextStringSimpleNode.TextSubstitutionValue(this.node.o, text)
                    val cache = ParagraphLayoutCache(
                        text,
                        this.node.p,
                        this.node.q,
                        this.node.r,
                        this.node.s,
                        this.node.t,
                        this.node.u
                    )
                    // Passes the main cache's density field i to the new cache's c method.
                    cache.c(this.node.B2().i)
                    newValue.d(cache)
                    // Assigned only after the cache is attached, so on this path node.z never
                    // holds a value without its cache.
                    this.node.z = newValue
                }
                // These three calls run after every mode 1 call and after every toggle made while
                // a value is present.
                DelegatableNodeKt.g(this.node).W()
                DelegatableNodeKt.g(this.node).V()
                DrawModifierNodeKt.a(this.node)
                return true
            }

            else -> {
                // A null node.z means there is nothing to toggle, so false is returned and the
                // three node calls are skipped.
                val bool = p1 as Boolean
                var result3 = true
                val value5 = this.node.z
                if (value5 == null) {
                    result3 = false
                } else {
                    // Passes the flag to e on the value, then runs the same three node calls as
                    // mode 1.
                    value5.e(bool)
                    DelegatableNodeKt.g(this.node).W()
                    DelegatableNodeKt.g(this.node).V()
                    DrawModifierNodeKt.a(this.node)
                }
                return result3
            }
        }
    }
}
