package unnamed;

public final class ChapterRequest extends BaseCell {
    public ChapterRequest(GeneratedMessageLite2 message) {
        super(message);
    }
}
