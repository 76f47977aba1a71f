package unnamed;

public final class MessageActionTwo extends BaseAction {

    public MessageActionTwo(ob8 p1) {
        super(p1);
    }
}
