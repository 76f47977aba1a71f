/*
 * Queues an image download through the system DownloadManager into the public Downloads directory,
 * naming the file from the book title and the URL's last path segment.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

public abstract class ImageDownloadHelper {
    public static final void downloadImage(Context context, String imageUrl, String bookTitle) {
        Uri uri = Uri.parse(imageUrl);
        DownloadManager.Request req = new DownloadManager.Request(uri);
        // The .jpg check is case-sensitive: title Book with segment cover.png gives
        // Book_cover.png.jpg, and a missing segment gives Book_null.jpg.
        String imgFileName = kotlin.text.StringsKt.endsWith(String.valueOf(uri.getLastPathSegment()), ".jpg", false)? bookTitle + "_" + uri.getLastPathSegment() : bookTitle + "_" + uri.getLastPathSegment() + ".jpg";
        req.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, imgFileName);
        // The notification stays after the download finishes.
        req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        Object sys_service = context.getSystemService("download");
        ((DownloadManager)sys_service).enqueue(req);
    }
}
