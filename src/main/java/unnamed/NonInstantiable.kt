/*
 * A class whose private constructor stops instances from being created elsewhere.
 */
package unnamed

class NonInstantiable private constructor() {
}
