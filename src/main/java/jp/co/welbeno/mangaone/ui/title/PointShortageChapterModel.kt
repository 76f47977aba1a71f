/*
 * Bundles a chapter row, its viewer direction and a shared PointShortageModel into one Parcelable.
 * The nested models are written inline into the same Parcel by calling their own writeToParcel,
 * with no class name or length recorded. Reading therefore has to call the nested CREATORs
 * directly, in the same order: chapter, direction name, common. equals and hashCode delegate to
 * the nested objects' own equality.
 */
package jp.co.welbeno.mangaone.ui.title

import android.os.Parcel
import android.os.Parcelable
import model.Chapter

class PointShortageChapterModel(
    val chapter: ChapterRowModel,
    val viewerDirection: Chapter.ViewerDirection,
    val common: PointShortageModel,
) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointShortageChapterModel) return false

        if (chapter != other.chapter) return false
        if (viewerDirection != other.viewerDirection) return false
        if (common != other.common) return false

        return true
    }

    override fun hashCode(): Int {
        var result = chapter.hashCode()
        result = 31 * result + viewerDirection.hashCode()
        result = 31 * result + common.hashCode()
        return result
    }

    override fun toString(): String {
        return "PointShortageChapterModel(chapter=$chapter, viewerDirection=$viewerDirection, common=$common)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Writing inline puts the chapter's fields directly in the stream, so nothing marks where
        // they end.
        chapter.writeToParcel(out, flags)
        // The direction is stored by constant name, so a renamed constant makes enumValueOf throw
        // when the parcel is read.
        out.writeString(viewerDirection.name)
        common.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PointShortageChapterModel> =
            object : Parcelable.Creator<PointShortageChapterModel> {
                // Each nested CREATOR consumes exactly the bytes its writeToParcel produced, so
                // this order must mirror writeToParcel.
                override fun createFromParcel(inc: Parcel): PointShortageChapterModel {
                    return PointShortageChapterModel(
                        chapter = ChapterRowModel.CREATOR.createFromParcel(inc),
                        viewerDirection = enumValueOf(inc.readString()!!),
                        common = PointShortageModel.CREATOR.createFromParcel(inc)
                    )
                }

                override fun newArray(size: Int): Array<PointShortageChapterModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
