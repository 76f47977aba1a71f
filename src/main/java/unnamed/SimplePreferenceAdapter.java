package unnamed;

public final class SimplePreferenceAdapter extends PreferenceBase {

  public SimplePreferenceAdapter(ModelOwner modelOwner) {
    super(modelOwner);
  }
}
