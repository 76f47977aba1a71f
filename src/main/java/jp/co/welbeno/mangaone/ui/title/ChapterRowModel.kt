/*
 * Holds the fields shown in one chapter row as an immutable value that can be passed through an
 * Android Parcel. Equality, hashing and toString all cover the same ten fields, so two rows built
 * from identical chapter data compare equal. fromChapter copies a Chapter into this model, and
 * writeToParcel and CREATOR then carry it across a Parcel. A Parcel is read by position, so the
 * write order and the read order must stay identical. Booleans travel as the ints 1 and 0, and the
 * badge travels as its enum constant name.
 */
package jp.co.welbeno.mangaone.ui.title

import android.os.Parcel
import android.os.Parcelable
import unnamed.ChapterInfo3 as Chapter

class ChapterRowModel(
    val id: Int,
    val alreadyRead: Boolean,
    val thumbnailUrl: String,
    val chapterName: String,
    val description: String,
    val publishedDate: String,
    val endOfRentalPeriod: String,
    val numberOfComments: Int,
    val isDownloadable: Boolean,
    val badge: unnamed.BadgeType,
) : Parcelable {
    /**
     * Checks identity first as a shortcut, then every field, so it agrees with hashCode, which
     * folds in the same fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChapterRowModel) return false

        if (id != other.id) return false
        if (alreadyRead != other.alreadyRead) return false
        if (thumbnailUrl != other.thumbnailUrl) return false
        if (chapterName != other.chapterName) return false
        if (description != other.description) return false
        if (publishedDate != other.publishedDate) return false
        if (endOfRentalPeriod != other.endOfRentalPeriod) return false
        if (numberOfComments != other.numberOfComments) return false
        if (isDownloadable != other.isDownloadable) return false
        if (badge != other.badge) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies by 31 and adds the next field's hash, and Int overflow simply
        // wraps. For example, id 1 with alreadyRead true (Boolean hash 1231) gives 31 * 1 + 1231 =
        // 1262 before the strings are added.
        var result = id.hashCode()
        result = 31 * result + alreadyRead.hashCode()
        result = 31 * result + thumbnailUrl.hashCode()
        result = 31 * result + chapterName.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + publishedDate.hashCode()
        result = 31 * result + endOfRentalPeriod.hashCode()
        result = 31 * result + numberOfComments.hashCode()
        result = 31 * result + isDownloadable.hashCode()
        result = 31 * result + badge.hashCode()
        return result
    }

    override fun toString(): String {
        return "ChapterRowModel(id=$id, alreadyRead=$alreadyRead, thumbnailUrl=$thumbnailUrl, chapterName=$chapterName, description=$description, publishedDate=$publishedDate, endOfRentalPeriod=$endOfRentalPeriod, numberOfComments=$numberOfComments, isDownloadable=$isDownloadable, badge=$badge)"
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The layout is int, int, five strings, int, int, string. createFromParcel reads these back in
     * exactly this order, so adding or reordering a field means changing both places together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeInt(if (alreadyRead) 1 else 0)
        out.writeString(thumbnailUrl)
        out.writeString(chapterName)
        out.writeString(description)
        out.writeString(publishedDate)
        out.writeString(endOfRentalPeriod)
        out.writeInt(numberOfComments)
        out.writeInt(if (isDownloadable) 1 else 0)
        // Writing the constant's name means that renaming or removing a badge constant makes
        // enumValueOf throw IllegalArgumentException when the parcel is read back.
        out.writeString(badge.name)
    }

    companion object {
        /**
         * Inside with, bare names on the right-hand side resolve to the chapter's properties. Only
         * id and alreadyRead come from differently named source properties: chapterId and
         * isAlreadyRead.
         */
        fun fromChapter(chapter: Chapter) = with(chapter) {
            ChapterRowModel(
                id = this.chapterId,
                alreadyRead = this.isAlreadyRead,
                thumbnailUrl = thumbnailUrl,
                chapterName = chapterName,
                description = description,
                publishedDate = publishedDate,
                endOfRentalPeriod = endOfRentalPeriod,
                numberOfComments = numberOfComments,
                isDownloadable = isDownloadable,
                badge = badge
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ChapterRowModel> = object : Parcelable.Creator<ChapterRowModel> {
            override fun createFromParcel(inc: Parcel): ChapterRowModel {
                // Any nonzero int reads as true. Each readString()!! throws NullPointerException
                // on a null, and writeToParcel only ever writes non-null Strings.
                return ChapterRowModel(
                    id = inc.readInt(),
                    alreadyRead = inc.readInt() != 0,
                    thumbnailUrl = inc.readString()!!,
                    chapterName = inc.readString()!!,
                    description = inc.readString()!!,
                    publishedDate = inc.readString()!!,
                    endOfRentalPeriod = inc.readString()!!,
                    numberOfComments = inc.readInt(),
                    isDownloadable = inc.readInt() != 0,
                    badge = enumValueOf(inc.readString()!!)
                )
            }

            // Returns an empty typed array, which the Parcelable contract uses when unparcelling
            // arrays of this type.
            override fun newArray(size: Int): Array<ChapterRowModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
