/*
 * Describes a serialized type by name and a fixed number of elements, whose names and optional
 * flags addElement fills in order. Once the last element is added, a name-to-index map is built
 * for lookups. Element descriptors, type parameters and the hash code are computed on first use.
 * Equality compares serial names, type parameters and each element descriptor's name and kind, but
 * not element names or optional flags.
 */
package unnamed

import java.util.HashMap

open class ElementTableDescriptor(
    @JvmField val serialName: String,
    val generatedSerializer: ChildSerializersProvider?,
    @JvmField val elementsCount: Int,
) : PathDescriptor, ElementTable {

    open override val kind: Preconditions3
        get() = DescriptorKinds.DEFAULT

    final override val annotations: List<Annotation>
        get() = emptyList()

    // -- State --

    var index: Int = -1
    /**
     * These are placeholders until addElement writes each slot.
     */
    val elementNames: Array<String> = Array(elementsCount) { "[UNINITIALIZED]" }
    val elementAnnotations: Array<List<Annotation>?> = arrayOfNulls(elementsCount)
    val elementOptional: BooleanArray = BooleanArray(elementsCount)

    /**
     * The map stays empty until the final element is added, so before that getElementIndex returns
     * -3 and the name set is empty.
     */
    var indexByName: Map<String, Int> = emptyMap()

    // -- Lazily-initialized values --

    val childSerializers: Lazy<Array<ElementSerializer>> =
        lazy(LazyThreadSafetyMode.PUBLICATION) { createChildSerializers() }
    /**
     * Publication mode lets racing threads each run the factory, while only one result is kept.
     */
    val typeParameters: Lazy<Array<PathDescriptor>> =
        lazy(LazyThreadSafetyMode.PUBLICATION) { createTypeParameterDescriptors() }
    val hashCodeValue: Lazy<Int> =
        lazy(LazyThreadSafetyMode.PUBLICATION) { computeHashCode() }

    final override fun getElementNameSet(): Set<String> = indexByName.keys

    // -3 marks a name that is not an element of this descriptor
    final override fun getElementIndex(name: String): Int = indexByName.getOrElse(name) { -3 }

    final override fun getElementsCount(): Int = elementsCount

    final override fun getSerialName(): String = serialName

    final override fun getElementName(index: Int): String = elementNames[index]

    final override fun getElementAnnotations(index: Int): List<Annotation> {
        return elementAnnotations[index] ?: emptyList()
    }

    open override fun getElementDescriptor(index: Int): PathDescriptor {
        return childSerializers.value[index].descriptor
    }

    final override fun isElementOptional(index: Int): Boolean {
        return elementOptional[index]
    }

    /**
     * 新增字段
     * @param name 字段名称
     * @param isOptional 是否可选
     */
    fun addElement(name: String, isOptional: Boolean) {
        // index starts at -1, so the first call fills slot 0, and at most elementsCount calls fit
        // in the arrays.
        index++
        elementNames[index] = name
        elementOptional[index] = isOptional
        elementAnnotations[index] = null
        // With elementsCount 3, the third call (index 2) builds the map. A repeated name maps to
        // its last index, and with zero elements the map is never built.
        if (index == elementsCount - 1) {
            indexByName = HashMap<String, Int>()
                .apply { repeat(elementNames.size) { put(elementNames[it], it) } }
        }
    }

    // -- Common Methods --

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElementTableDescriptor) return false
        if (serialName != other.getSerialName()) return false
        if (!typeParameters.value.contentEquals(other.typeParameters.value)) return false
        if (elementsCount != other.getElementsCount()) return false
        for (i in 0 until elementsCount) {
            if (getElementDescriptor(i).getSerialName() != other.getElementDescriptor(i).getSerialName()) return false
            if (getElementDescriptor(i).kind != other.getElementDescriptor(i).kind) return false
        }
        return true
    }

    override fun hashCode(): Int {
        return hashCodeValue.value
    }

    override fun toString(): String {
        return DescriptorStrings.describe(this)
    }
}
