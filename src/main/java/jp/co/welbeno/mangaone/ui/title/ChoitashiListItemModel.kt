/*
 * Holds one entry of a Choitashi list, with its chapter id, name, purchase flag and thumbnail, as
 * a Parcelable value. fromItem builds it from the source type, and writeToParcel and CREATOR then
 * move it through a Parcel in matching field order. equals and hashCode both use all four fields.
 */
package jp.co.welbeno.mangaone.ui.title

import android.os.Parcel
import android.os.Parcelable
import unnamed.ChapterInfo as Choitashi

class ChoitashiListItemModel(
    val chapterId: Int,
    val name: String,
    val isPurchased: Boolean,
    val thumbnailUrl: String,
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChoitashiListItemModel) return false

        if (chapterId != other.chapterId) return false
        if (name != other.name) return false
        if (isPurchased != other.isPurchased) return false
        if (thumbnailUrl != other.thumbnailUrl) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the hashes with multiplier 31, in the same field order that equals checks.
        var result = chapterId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + isPurchased.hashCode()
        result = 31 * result + thumbnailUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChoitashiListItemModel(chapterId=$chapterId, name=$name, isPurchased=$isPurchased, thumbnailUrl=$thumbnailUrl)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order is int, string, int-as-boolean, string. createFromParcel must read in this same
     * sequence.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(chapterId)
        out.writeString(name)
        out.writeInt(if (isPurchased) 1 else 0)
        out.writeString(thumbnailUrl)
    }

    companion object {
        /**
         * The !! on thumbnailUrl and choitashiName throws NullPointerException if the source item
         * lacks either value. The named arguments are listed out of order, but they map to the
         * matching constructor parameters.
         */
        fun fromItem(c: Choitashi): ChoitashiListItemModel {
            return ChoitashiListItemModel(
                chapterId = c.chapterId,
                isPurchased = c.isPurchased,
                thumbnailUrl = c.thumbnailUrl!!,
                name = c.choitashiName!!
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ChoitashiListItemModel> = object :
            Parcelable.Creator<ChoitashiListItemModel> {
            // Any nonzero int reads back as purchased.
            override fun createFromParcel(inc: Parcel): ChoitashiListItemModel {
                return ChoitashiListItemModel(
                    chapterId = inc.readInt(),
                    name = inc.readString()!!,
                    isPurchased = inc.readInt() != 0,
                    thumbnailUrl = inc.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ChoitashiListItemModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
