/*
 * Supplies a Cronet upload body from a FileChannel opened lazily through openChannel, whichever of
 * getLength, read or rewind needs it first, and then shared by all three. A read fills the buffer
 * from a single non-zero channel read, rewind seeks back to position 0, and close closes the
 * channel only if one was opened.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;

// ファイルアップロードプロバイダー
// FileChannelProviderからチャンネルを取得してCronetに転送データを提供する
public final class FileUploadProvider extends UploadDataProvider {
    public final FileChannelProvider source;
    public final Object lock = new Object();
    public volatile FileChannel fileChannel;

    public FileUploadProvider(FileChannelProvider source) {
        this.source = source;
    }

    @Override
    public final long getLength() throws IOException {
        return openChannel().size();
    }

    @Override
    public final void read(UploadDataSink uploadDataSink, ByteBuffer byteBuffer) throws IOException {
        if (byteBuffer.hasRemaining()) {
            FileChannel openChannel = openChannel();
            boolean readBuffer = false;
            // The loop ends on the first non-zero read or on -1 at end of file; in both cases the
            // sink is told of success with false as its final-chunk flag.
            while (!readBuffer) {
                int readCount = openChannel.read(byteBuffer);
                if (readCount == -1) {
                    break;
                }
                readBuffer = (readCount != 0); // 0バイトしか読めなかった間は読み直す
            }
            uploadDataSink.onReadSucceeded(false);
            return;
        }
        Logger2.log("Cronet passed a buffer with no bytes remaining");
    }

    @Override
    public final void rewind(UploadDataSink uploadDataSink) throws IOException {
        openChannel().position(0L);
        uploadDataSink.onRewindSucceeded();
    }

    @Override
    public final void close() throws IOException {
        if (fileChannel != null) {
            fileChannel.close();
        }
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked null test see a fully set
     * channel, and the lock ensures only one caller runs source.openChannel().
     */
    public final FileChannel openChannel() throws IOException {
        if (fileChannel == null) {
            synchronized (lock) {
                if (fileChannel == null) {
                    fileChannel = source.openChannel();
                }
            }
        }
        return fileChannel;
    }
}
