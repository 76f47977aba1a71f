package unnamed

/**
 * Base of the classes that stand for a function reference (`::refresh`): it keeps the referenced function's
 * JVM signature, as R8 left it in the constructor call.
 */
abstract class FunctionReferenceBase(val signature: String)
