/*
 * Describes a leaf with a name and a kind but no child elements: the element count is 0, and each
 * per-element query throws an IllegalStateException naming the descriptor.
 */
package unnamed

class PrimitiveDescriptor(@JvmField val name: String, @JvmField val kind: PrimitiveKind) : PathDescriptor {

   fun throwNoElements(): Nothing {
      throw IllegalStateException("Primitive descriptor $name does not have elements")
   }

   override fun getElementIndex(elementName: String): Int = throwNoElements()

   override fun getElementsCount(): Int {
      return 0
   }

   override fun getElementName(index: Int): String = throwNoElements()

   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true
      }
      return other is PrimitiveDescriptor && this.name == other.name && this.kind == other.kind
   }

   override fun getElementAnnotations(index: Int): List<*> = throwNoElements()

   override fun getElementDescriptor(index: Int): PathDescriptor = throwNoElements()

   override fun getKind(): DescriptorKind {
      return this.kind
   }

   override fun getSerialName(): String {
      return this.name
   }

   /**
    * Name and kind are both hashed, the same fields equals compares, so two descriptors that are
    * equal always get the same hash code.
    */
   override fun hashCode(): Int {
      return name.hashCode() + 31 * kind.hashCode()
   }

   override fun isElementOptional(index: Int): Boolean = throwNoElements()

   override fun toString(): String {
      return "PrimitiveDescriptor($name)"
   }
}
