/*
 * Holds one image directory path, printed as MyConfig(imageDir=...).
 */
package unnamed

data class ImageDirConfig(val imageDir: String) {
    override fun toString(): String = "MyConfig(imageDir=$imageDir)"
}
