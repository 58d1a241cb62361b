package com.pelnorio;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f050242;

    public static final int purple_500 = 0x7f050243;

    public static final int purple_700 = 0x7f050244;

    public static final int teal_200 = 0x7f050252;

    public static final int teal_700 = 0x7f050253;

    public static final int white = 0x7f050259;

    private color() {}
  }

  public static final class drawable {
    public static final int about = 0x7f070056;

    public static final int bg_gradient = 0x7f070059;

    public static final int ic_launcher_background = 0x7f070069;

    public static final int ic_launcher_foreground = 0x7f07006a;

    public static final int ic_launcher_round = 0x7f07006b;

    public static final int splash_background = 0x7f07009c;

    private drawable() {}
  }

  public static final class id {
    public static final int progressbar = 0x7f080159;

    public static final int swiperefreshlayout = 0x7f0801a1;

    public static final int webview = 0x7f0801e1;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int activity_splash_screen = 0x7f0b001d;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int CustomStyle = 0x7f100110;

    public static final int SplashTheme = 0x7f100176;

    public static final int Theme_SenatorAbiru2023 = 0x7f10025f;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
