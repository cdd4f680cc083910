package com.garberix;

/**
 * Compile-time class referencing all app resources.
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700ec;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700ed;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700ee;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700ef;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700f0;
    public static int rn_edit_text_material = 0x7f070102;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher1 = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    public static int ic_launcher_round1 = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000dc;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;

    private style() {}
  }
}
