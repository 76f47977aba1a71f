package unnamed;

public final class BuilderWrapper extends BaseAction {
   public BuilderWrapper(ob8 message) {
      super(message);
   }
}
