package uni.golinks.fir;

/**
 * Wrapper class for Android resources.
 */
public final class R {

  // Avoid instantiation.
  private R() {
  }

  public static final class drawable {

    private drawable() {
    }

    public static int icon = 2131165392;
    public static int push = 2131165626;
  }

  public static final class string {

    private string() {
    }

    public static int app_name = 2131689500;
    public static int dcloud_permission_read_phone_state_message = 2131689744;
    public static int dcloud_permission_write_external_storage_message = 2131689745;
  }

  public static final class style {

    private style() {
    }

    public static int DCloudActivityTheme = 2131755176;
    public static int DCloudTranslucentTheme = 2131755179;
  }
}
