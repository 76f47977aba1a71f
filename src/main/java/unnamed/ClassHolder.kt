/*
 * Wraps a Java Class as a Kotlin declaration container for when full Kotlin reflection is absent;
 * equality and hashing follow the wrapped class, and asking for members throws.
 */
package unnamed

class ClassHolder(private val clazz: Class<*>) : kotlin.jvm.internal.ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() {
        return clazz
    }

    override val members: Collection<kotlin.reflect.KCallable<*>> get() = throw kotlin.jvm.KotlinReflectionNotSupportedError()

    override fun equals(other: Any?): Boolean {
        return other is ClassHolder && clazz == other.clazz
    }

    override fun hashCode(): Int {
        return clazz.hashCode()
    }

    override fun toString(): String {
        return clazz.toString() + " (Kotlin reflection is not available)"
    }
}
