package unnamed;

public interface VisibilityListener {
  void onShow();
  void onHide();
}
