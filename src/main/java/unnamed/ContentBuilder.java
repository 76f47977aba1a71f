/*
 * Builder for ChapterInfo3 that starts from its default instance; setSectionContent stores a
 * ChapterPricing through setRequiredPoints.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ContentBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public ContentBuilder() {
      super(ChapterInfo3.getDefaultInstance());
   }

   public final void setSectionContent(ChapterPricing pricing) {
      // Copies the held instance before mutating it, so messages already built from this builder
      // stay unchanged.
      this.copyOnWrite();
      ((ChapterInfo3)this.instance).setRequiredPoints(pricing);
   }
}
