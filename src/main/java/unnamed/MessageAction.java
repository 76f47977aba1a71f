package unnamed;

public final class MessageAction extends BaseAction {

    public MessageAction(ob8 p1) {
        super(p1);
    }
}
