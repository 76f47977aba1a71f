/*
 * One predicate class whose kind, fixed at construction, picks the test that apply runs. Each case
 * casts the value to the type it expects, so a value of another type throws ClassCastException.
 * Kinds 1 and 2 match iTunSMPB comment or internal frames, 4 the TLEN text frame, 5 chapter
 * entries, and 6 to 8 mdta auxiliary-track keys. Kind 0 matches preload statuses at stage
 * Integer.MIN_VALUE, and kind 3 delegates to the paywall type filter.
 */
package unnamed;

import com.google.common.base.Predicate;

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

public final class MetadataPredicate implements Predicate {
   public final int kind;

   public MetadataPredicate(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean apply(Object value) {
      switch(this.kind) {
      case 0:
         return ((DefaultPreloadManager.PreloadStatus)value).stage == Integer.MIN_VALUE;
      case 1:
         return ((CommentFrame)value).description.equals("iTunSMPB");
      case 2:
         return ((InternalFrame)value).domain.equals("com.apple.iTunes") && ((InternalFrame)value).description.equals("iTunSMPB");
      case 3:
         return HttpDataSource.REJECT_PAYWALL_TYPES.apply((String)value);
      case 4:
         return ((TextInformationFrame)value).id.equals("TLEN");
      case 5:
         return ((Metadata.Entry)value) instanceof androidx.media3.extractor.metadata.Chapter;
      case 6:
         return ((MdtaMetadataEntry)value).key.equals("auxiliary.tracks.map");
      case 7:
         return ((MdtaMetadataEntry)value).key.equals("auxiliary.tracks.interleaved");
      // Any kind outside 0 through 7 lands here, so kind 8 and every larger value test the offset
      // key.
      default:
         return ((MdtaMetadataEntry)value).key.equals("auxiliary.tracks.offset");
      }
   }
}
