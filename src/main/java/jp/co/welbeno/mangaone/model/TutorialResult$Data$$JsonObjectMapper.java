/*
 * Reads and writes the data wrapper of a tutorial response, whose only key "tutorial" is passed to
 * the Tutorial mapper, giving the nesting data.tutorial.webview. Other keys are ignored, with
 * parse skipping any object or array they hold. The tutorial key is written only when set.
 */
package jp.co.welbeno.mangaone.model;

import com.bluelinelabs.logansquare.JsonMapper;
import com.bluelinelabs.logansquare.LoganSquare;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public final class TutorialResult$Data$$JsonObjectMapper extends JsonMapper<TutorialResult.Data> {
  private static final JsonMapper<Tutorial> tutorialMapper = LoganSquare.mapperFor(Tutorial.class);

  @Override
  public TutorialResult.Data parse(JsonParser jp) throws IOException {
      TutorialResult.Data object = new TutorialResult.Data();
      if (jp.getCurrentToken() == null) {
        jp.nextToken();
      }
      if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
        jp.skipChildren();
        return null;
      }
      while (jp.nextToken() != JsonToken.END_OBJECT) {
        String fieldName = jp.getCurrentName();
        jp.nextToken();
        parseField(object, fieldName, jp);
        jp.skipChildren();
      }
      return object;
  }

  @Override
  public void parseField(TutorialResult.Data object, String fieldName, JsonParser jp) throws IOException {
    if ("tutorial".equals(fieldName)) {
      // A tutorial value that is not an object, such as null, sets tutorial to null.
      object.tutorial = tutorialMapper.parse(jp);
    }
  }

  @Override
  public void serialize(TutorialResult.Data object, JsonGenerator generator, boolean writeStartAndEnd) throws IOException {
    if (writeStartAndEnd) {
      generator.writeStartObject();
    }
    if (object.tutorial != null) {
      generator.writeFieldName("tutorial");
      // Passing true makes the Tutorial mapper open and close its own braces after the field name.
      tutorialMapper.serialize(object.tutorial, generator, true);
    }
    if (writeStartAndEnd) {
      generator.writeEndObject();
    }
  }
}
