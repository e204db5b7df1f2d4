package capacitor.cordova.android.plugins;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 0x7f070089;

    public static int ic_action_previous_item = 0x7f07008a;

    public static int ic_action_remove = 0x7f07008b;
  }

  public static final class xml {
    private xml() {}

    public static int camera_provider_paths = 0x7f120000;

    public static int opener_paths = 0x7f120003;

    public static int provider_paths = 0x7f120004;
  }
}
