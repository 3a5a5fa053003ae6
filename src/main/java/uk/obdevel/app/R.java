package uk.obdevel.app;

/**
 * Resource id constants.
 */
public final class R {
  private R() {}

  public static final class id {
    public static int root = 0x7f030001;
    public static int bar = 0x7f030000;
    public static int web = 0x7f030002;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f040000;

    private layout() {}
  }

  public static final class string {
    public static int app_name = 0x7f060000;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f070000;
    public static int LaunchTheme = 0x7f070001;

    private style() {}
  }

  public static final class drawable {
    public static int ic_launcher_foreground = 0x7f020001;
    public static int ic_mark = 0x7f020002;
    public static int bg_splash = 0x7f020000;

    private drawable() {}
  }

  public static final class color {
    public static int brand = 0x7f010000;
    public static int page = 0x7f010001;

    private color() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f050000;
    public static int ic_launcher_round = 0x7f050001;

    private mipmap() {}
  }
}
