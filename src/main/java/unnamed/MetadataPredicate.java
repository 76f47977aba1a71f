package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.container.MdtaMetadataEntry;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.extractor.GaplessInfoHolder;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;

/**
 * One class serves several checks: kind picks which static test runs, and the value must be the
 * type that kind casts to, or a ClassCastException is thrown.
 */
public final class MetadataPredicate implements ValuePredicate {
   public final int kind;

   public MetadataPredicate(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean apply(Object value) {
      switch(this.kind) {
      case 0:
         return DefaultPreloadManager.l((DefaultPreloadManager.PreloadStatus)value);
      case 1:
         return GaplessInfoHolder.a((CommentFrame)value);
      case 2:
         return GaplessInfoHolder.b((InternalFrame)value);
      case 3:
         return HttpDataSource.a((String)value);
      case 4:
         return Mp3Extractor.a((TextInformationFrame)value);
      case 5:
         return Mp4Extractor.a((Metadata.Entry)value);
      case 6:
         return Mp4Extractor.g((MdtaMetadataEntry)value);
      case 7:
         return Mp4Extractor.b((MdtaMetadataEntry)value);
      // Any kind outside 0 to 7 lands here, so the value is cast to MdtaMetadataEntry.
      default:
         return Mp4Extractor.f((MdtaMetadataEntry)value);
      }
   }
}
