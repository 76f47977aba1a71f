package unnamed;

public final class BuilderAdapter extends BaseAction {
      public BuilderAdapter(ActionOwner owner) {
            super(owner);
      }
}
