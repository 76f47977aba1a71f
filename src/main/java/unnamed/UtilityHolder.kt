/*
 * An empty class whose only constructor is private.
 */
package unnamed

class UtilityHolder private constructor() {

}
