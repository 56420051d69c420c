package cz.evletia.dashboard;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080060;

    public static int ic_launcher_foreground = 0x7f080061;

    public static int widget_background = 0x7f080072;

    public static int widget_badge_bg = 0x7f080073;
  }

  public static final class id {
    private id() {}

    public static int btnCustomUrl = 0x7f0a0041;

    public static int btnRetry = 0x7f0a0042;

    public static int btnSwitchLan = 0x7f0a0043;

    public static int btnSwitchTailscale = 0x7f0a0044;

    public static int errorLayout = 0x7f0a0056;

    public static int errorUrlText = 0x7f0a0057;

    public static int loadingProgressBar = 0x7f0a006e;

    public static int rootLayout = 0x7f0a0081;

    public static int webView = 0x7f0a00c1;

    public static int widget_hint = 0x7f0a00c2;

    public static int widget_model_name = 0x7f0a00c3;

    public static int widget_progress_bar = 0x7f0a00c4;

    public static int widget_root = 0x7f0a00c5;

    public static int widget_status_badge = 0x7f0a00c6;

    public static int widget_temps = 0x7f0a00c7;

    public static int widget_title = 0x7f0a00c8;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0d001c;

    public static int widget_bambu = 0x7f0d002b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;

    public static int widget_description = 0x7f100041;
  }

  public static final class style {
    private style() {}

    public static int Theme_BambuDashboard = 0x7f11010a;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int bambu_widget_info = 0x7f130001;

    public static int data_extraction_rules = 0x7f130002;

    public static int file_paths = 0x7f130003;
  }
}
