/*
 * Holds a billing item's id, title, description and icon URL as a Parcelable value, so it can be
 * passed between Android components. fromBillingItem copies the fields from the shop item,
 * renaming its name to title. writeToParcel writes the four strings and CREATOR reads them back in
 * the same order. equals and hashCode both use all four fields.
 */
package jp.co.welbeno.mangaone.ui.title

import android.os.Parcel
import android.os.Parcelable
import unnamed.ShopItem as BillingItem

class ParcelableBillingItem(
    val itemId: String,
    val title: String,
    val description: String,
    val iconUrl: String,
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParcelableBillingItem) return false

        if (itemId != other.itemId) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (iconUrl != other.iconUrl) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the four string hashes together with multiplier 31, in the order equals checks
        // them.
        var result = itemId.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + iconUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "ParcelableBillingItem(itemId=$itemId, title=$title, description=$description, iconUrl=$iconUrl)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel reads these four strings positionally, so their order here defines the
     * format.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(itemId)
        out.writeString(title)
        out.writeString(description)
        out.writeString(iconUrl)
    }

    companion object {

        /**
         * itemId is passed by position as the first constructor argument, and the rest are passed
         * by name.
         */
        fun fromBillingItem(billingItem: BillingItem): ParcelableBillingItem {
            return ParcelableBillingItem(
                billingItem.itemId,
                title = billingItem.name,
                description = billingItem.description,
                iconUrl = billingItem.iconUrl
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableBillingItem> = object :
            Parcelable.Creator<ParcelableBillingItem> {
            // readString()!! throws NullPointerException on a null, and writeToParcel only ever
            // writes non-null Strings.
            override fun createFromParcel(inc: Parcel): ParcelableBillingItem {
                return ParcelableBillingItem(
                    itemId = inc.readString()!!,
                    title = inc.readString()!!,
                    description = inc.readString()!!,
                    iconUrl = inc.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<ParcelableBillingItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
