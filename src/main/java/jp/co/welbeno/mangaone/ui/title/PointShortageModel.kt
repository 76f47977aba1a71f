/*
 * Carries the data a point-shortage screen uses across a Parcel as one value. writeToParcel and
 * PointShortageModelCreator.createFromParcel mirror each other field by field, so any field that
 * is added, removed or reordered must be changed in both together. equals, hashCode and toString
 * cover every constructor field, and userCode is the only one allowed to be null.
 */
package jp.co.welbeno.mangaone.ui.title

import android.os.Parcel
import android.os.Parcelable

import model.Consumption

class PointShortageModel(
    /**
     * 消費タイプ
     */
    val consumptionType: Consumption.Type,
    /**
     * 消費量
     */
    val consumptionAmount: Int,
    val billingItem: ParcelableBillingItem,
    /**
     * バナー画像のURL
     */
    val bannerImageUrl: String,
    /**
     * 残りの動画リワード
     */
    val remainingMovieReward: Int,
    val userCode: String?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The enum is stored by its name; when it is read back, a name that matches no
        // Consumption.Type constant makes valueOf throw IllegalArgumentException.
        dest.writeString(consumptionType.name)
        dest.writeInt(consumptionAmount)
        // The billing item writes its fields inline here, between the amount and the banner URL,
        // and ParcelableBillingItem.CREATOR must read them back at that same position.
        billingItem.writeToParcel(dest, flags)
        dest.writeString(bannerImageUrl)
        dest.writeInt(remainingMovieReward)
        // writeString accepts null, so a missing userCode comes back as null; the other two
        // strings are read back with !!, which relies on their never having been written as null.
        dest.writeString(userCode)
    }

    class PointShortageModelCreator : Parcelable.Creator<PointShortageModel> {
        override fun createFromParcel(source: Parcel): PointShortageModel {
            // Each read advances the parcel position, so the arguments are evaluated top to bottom
            // in exactly the order writeToParcel wrote them.
            return PointShortageModel(
                consumptionType = Consumption.Type.valueOf(source.readString()!!),
                consumptionAmount = source.readInt(),
                billingItem = ParcelableBillingItem.CREATOR.createFromParcel(source),
                bannerImageUrl = source.readString()!!,
                remainingMovieReward = source.readInt(),
                userCode = source.readString(),
            )
        }

        override fun newArray(size: Int): Array<PointShortageModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointShortageModel) return false

        if (consumptionType != other.consumptionType) return false
        if (consumptionAmount != other.consumptionAmount) return false
        if (billingItem != other.billingItem) return false
        if (bannerImageUrl != other.bannerImageUrl) return false
        if (remainingMovieReward != other.remainingMovieReward) return false
        if (userCode != other.userCode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = consumptionType.hashCode()
        result = 31 * result + consumptionAmount.hashCode()
        result = 31 * result + billingItem.hashCode()
        result = 31 * result + bannerImageUrl.hashCode()
        result = 31 * result + remainingMovieReward.hashCode()
        // A null userCode contributes 0, which is consistent with equals treating two null codes
        // as equal.
        result = 31 * result + (userCode?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PointShortageModel(consumptionType=$consumptionType, consumptionAmount=$consumptionAmount, billingItem=$billingItem, bannerImageUrl=$bannerImageUrl, remainingMovieReward=$remainingMovieReward, userCode=$userCode)"
    }

    companion object {
        /**
         * Like the creator in PointShortageChoitashiModel, this has to be a static field named
         * CREATOR so that Android can unparcel the class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PointShortageModel> = PointShortageModelCreator()
    }
}
