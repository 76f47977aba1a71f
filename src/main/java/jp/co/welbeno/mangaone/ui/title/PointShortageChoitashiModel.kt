/*
 * Bundles a ChoitashiListItemModel and a PointShortageModel into one Parcelable value.
 * writeToParcel writes the choitashi part first and the common part second, and ChoitashiCreator
 * reads them back in that same order, so the two sequences must stay in step. Equality and hashing
 * combine both fields.
 */
package jp.co.welbeno.mangaone.ui.title

import android.os.Parcel
import android.os.Parcelable

class PointShortageChoitashiModel(
    val choitashi: ChoitashiListItemModel,
    val common: PointShortageModel,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order is a contract with createFromParcel: each nested model reads its own fields from
     * the shared parcel position, so swapping these two calls would make each reader consume the
     * other's bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        choitashi.writeToParcel(dest, flags)
        common.writeToParcel(dest, flags)
    }

    class ChoitashiCreator : Parcelable.Creator<PointShortageChoitashiModel> {
        override fun createFromParcel(source: Parcel): PointShortageChoitashiModel {
            return PointShortageChoitashiModel(
                choitashi = ChoitashiListItemModel.CREATOR.createFromParcel(source),
                common = PointShortageModel.CREATOR.createFromParcel(source),
            )
        }

        override fun newArray(size: Int): Array<PointShortageChoitashiModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointShortageChoitashiModel) return false

        if (choitashi != other.choitashi) return false
        if (common != other.common) return false
        return true
    }

    override fun hashCode(): Int {
        var result = choitashi.hashCode()
        result = 31 * result + common.hashCode()
        return result
    }

    override fun toString(): String {
        return "PointShortageChoitashiModel(choitashi=$choitashi, common=$common)"
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<PointShortageChoitashiModel> = ChoitashiCreator()
    }
}
