package com.example.jimu_read;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int auth_bg_dark=0x7f070056;
    public static int auth_bg_dark_image=0x7f070057;
    public static int auth_bg_light=0x7f070058;
    public static int auth_bg_light_image=0x7f070059;
    public static int back_dark=0x7f07005a;
    public static int back_light=0x7f07005b;
    public static int btn_login=0x7f070060;
    public static int btn_login_bg_normal=0x7f070061;
    public static int btn_login_pressed=0x7f070062;
    public static int btn_login_unable=0x7f070063;
    public static int check_image=0x7f070068;
    public static int launch_background=0x7f070087;
    public static int logo=0x7f070088;
    public static int return_bg=0x7f070097;
    public static int return_bg_light=0x7f070098;
    public static int screen=0x7f070099;
    public static int uncheck_image=0x7f0700c5;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int gcm_defaultSenderId=0x7f0f0044;
    public static int google_api_key=0x7f0f0045;
    public static int google_app_id=0x7f0f0046;
    public static int google_crash_reporting_api_key=0x7f0f0047;
    public static int google_storage_bucket=0x7f0f0048;
    public static int project_id=0x7f0f004b;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme=0x7f1000a4;
    public static int NormalTheme=0x7f1000a5;
    public static int Ucrop_CropTheme=0x7f10013c;
  }
}
