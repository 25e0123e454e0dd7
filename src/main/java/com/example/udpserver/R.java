package com.example.udpserver;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int purple_200 = 0x7f0502d9;

    public static int purple_500 = 0x7f0502da;

    public static int purple_700 = 0x7f0502db;

    public static int teal_200 = 0x7f0502e8;

    public static int teal_700 = 0x7f0502e9;

    public static int white = 0x7f0502ee;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070091;

    public static int ic_launcher_foreground = 0x7f070092;

    private drawable() {}
  }

  public static final class id {
    public static int gpsTable = 0x7f0800cd;

    public static int gpsTextView = 0x7f0800ce;

    public static int ipTextView = 0x7f0800e9;

    public static int udpLabel = 0x7f0801e3;

    public static int udpTable = 0x7f0801e4;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static int Theme_App = 0x7f100205;

    public static int Theme_UDPServerApp = 0x7f10026c;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f120000;

    public static int data_extraction_rules = 0x7f120001;

    public static int file_paths = 0x7f120002;

    private xml() {}
  }
}
