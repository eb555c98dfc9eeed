package com.garsatix.nanifandomcharadesgame;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int splashscreen_image=0x7f08021d;
    public static int splashscreen=0x7f08021c;
    public static int assets_icons_catinthehat=0x7f0800b0;
    public static int assets_icons_90s=0x7f080091;
    public static int assets_icons_afootball=0x7f080096;
    public static int assets_icons_avatar=0x7f08009c;
    public static int assets_icons_anime=0x7f080099;
    public static int assets_icons_alchemy=0x7f080097;
    public static int assets_icons_actor=0x7f080092;
    public static int assets_icons_adventuregame=0x7f080094;
    public static int assets_icons_animevillain=0x7f08009a;
    public static int assets_icons_animals=0x7f080098;
    public static int assets_icons_adventurer=0x7f080095;
    public static int assets_icons_adult=0x7f080093;
    public static int assets_icons_archery=0x7f08009b;
    public static int assets_icons_boardgame=0x7f0800a5;
    public static int assets_icons_bee=0x7f0800a2;
    public static int assets_icons_baseball=0x7f08009e;
    public static int assets_icons_balls=0x7f08009d;
    public static int assets_icons_batman=0x7f0800a0;
    public static int assets_icons_bible=0x7f0800a3;
    public static int assets_icons_basketball=0x7f08009f;
    public static int assets_icons_batman1=0x7f0800a1;
    public static int assets_icons_burger=0x7f0800a9;
    public static int assets_icons_binging=0x7f0800a4;
    public static int assets_icons_bts=0x7f0800a8;
    public static int assets_icons_book=0x7f0800a6;
    public static int assets_icons_broom=0x7f0800a7;
    public static int assets_icons_businessman=0x7f0800aa;
    public static int assets_icons_charade=0x7f0800b1;
    public static int assets_icons_castle=0x7f0800ad;
    public static int assets_icons_curtains=0x7f0800bb;
    public static int assets_icons_cloud=0x7f0800b6;
    public static int assets_icons_cartoon=0x7f0800ac;
    public static int assets_icons_chat=0x7f0800b2;
    public static int assets_icons_clapperboard=0x7f0800b4;
    public static int assets_icons_caterpillar=0x7f0800af;
    public static int assets_icons_comic=0x7f0800b8;
    public static int assets_icons_clockworkangel=0x7f0800b5;
    public static int assets_icons_clover=0x7f0800b7;
    public static int assets_icons_console=0x7f0800b9;
    public static int assets_icons_cardgame=0x7f0800ab;
    public static int assets_icons_category=0x7f0800ae;
    public static int assets_icons_controller=0x7f0800ba;
    public static int assets_icons_christmastree=0x7f0800b3;
    public static int assets_icons_eye=0x7f0800c3;
    public static int assets_icons_empire=0x7f0800c2;
    public static int assets_icons_devil=0x7f0800bf;
    public static int assets_icons_darthvader=0x7f0800bd;
    public static int assets_icons_demonfox=0x7f0800be;
    public static int assets_icons_dolphin=0x7f0800c0;
    public static int assets_icons_dance=0x7f0800bc;
    public static int assets_icons_dragon=0x7f0800c1;
    public static int assets_icons_florida=0x7f0800c8;
    public static int assets_icons_firefighter=0x7f0800c6;
    public static int assets_icons_food=0x7f0800c9;
    public static int assets_icons_fairytale=0x7f0800c4;
    public static int assets_icons_fist=0x7f0800c7;
    public static int assets_icons_football=0x7f0800ca;
    public static int assets_icons_fat=0x7f0800c5;
    public static int assets_icons_got1=0x7f0800d0;
    public static int assets_icons_game=0x7f0800cb;
    public static int assets_icons_grisha=0x7f0800d1;
    public static int assets_icons_gym=0x7f0800d2;
    public static int assets_icons_got=0x7f0800cf;
    public static int assets_icons_ghoul=0x7f0800cd;
    public static int assets_icons_giant=0x7f0800ce;
    public static int assets_icons_gameboy=0x7f0800cc;
    public static int assets_icons_harrypotter=0x7f0800d5;
    public static int assets_icons_hadoken=0x7f0800d3;
    public static int assets_icons_humming=0x7f0800d9;
    public static int assets_icons_handgesture=0x7f0800d4;
    public static int assets_icons_hockeymask=0x7f0800d7;
    public static int assets_icons_hearts=0x7f0800d6;
    public static int assets_icons_hunter=0x7f0800da;
    public static int assets_icons_hoodedman=0x7f0800d8;
    public static int assets_icons_killer=0x7f0800df;
    public static int assets_icons_kitsune=0x7f0800e0;
    public static int assets_icons_katana=0x7f0800de;
    public static int assets_icons_karate=0x7f0800dd;
    public static int assets_icons_joker=0x7f0800db;
    public static int assets_icons_jollyroger=0x7f0800dc;
    public static int assets_icons_landmark=0x7f0800e1;
    public static int assets_icons_livingroom=0x7f0800e4;
    public static int assets_icons_lipstick=0x7f0800e3;
    public static int assets_icons_lunar=0x7f0800e6;
    public static int assets_icons_lovekey=0x7f0800e5;
    public static int assets_icons_lifting=0x7f0800e2;
    public static int assets_icons_man=0x7f0800e7;
    public static int assets_icons_manga=0x7f0800e8;
    public static int assets_icons_mask=0x7f0800eb;
    public static int assets_icons_martini=0x7f0800ea;
    public static int assets_icons_mario=0x7f0800e9;
    public static int assets_icons_monk=0x7f0800f0;
    public static int assets_icons_mother=0x7f0800f2;
    public static int assets_icons_mechanic=0x7f0800ec;
    public static int assets_icons_musclecar=0x7f0800f3;
    public static int assets_icons_monster=0x7f0800f1;
    public static int assets_icons_musicnote=0x7f0800f4;
    public static int assets_icons_mobilegame=0x7f0800ef;
    public static int assets_icons_microphone=0x7f0800ee;
    public static int assets_icons_mermaid=0x7f0800ed;
    public static int assets_icons_netflix=0x7f0800f5;
    public static int assets_icons_netflix1=0x7f0800f6;
    public static int assets_icons_ninja=0x7f0800f7;
    public static int assets_icons_nintendoswitch=0x7f0800f8;
    public static int assets_icons_office=0x7f0800f9;
    public static int assets_icons_otaku=0x7f0800fb;
    public static int assets_icons_onfire=0x7f0800fa;
    public static int assets_icons_power=0x7f0800ff;
    public static int assets_icons_pokeball=0x7f0800fc;
    public static int assets_icons_pokeball1=0x7f0800fd;
    public static int assets_icons_pricetag=0x7f080100;
    public static int assets_icons_princess=0x7f080101;
    public static int assets_icons_poseidon=0x7f0800fe;
    public static int assets_icons_rabbit=0x7f080102;
    public static int assets_icons_runner=0x7f08010a;
    public static int assets_icons_ramen=0x7f080103;
    public static int assets_icons_rock=0x7f080107;
    public static int assets_icons_rapper=0x7f080104;
    public static int assets_icons_rolemodel=0x7f080108;
    public static int assets_icons_raven=0x7f080105;
    public static int assets_icons_rumor=0x7f080109;
    public static int assets_icons_reel=0x7f080106;
    public static int assets_icons_sauron=0x7f08010b;
    public static int assets_icons_shooting=0x7f080112;
    public static int assets_icons_shadow=0x7f080111;
    public static int assets_icons_skull=0x7f080119;
    public static int assets_icons_scorpion=0x7f08010f;
    public static int assets_icons_sports=0x7f08011f;
    public static int assets_icons_slime=0x7f08011a;
    public static int assets_icons_scrabble=0x7f080110;
    public static int assets_icons_school2=0x7f08010d;
    public static int assets_icons_singer=0x7f080114;
    public static int assets_icons_sporticon=0x7f08011e;
    public static int assets_icons_swordsman=0x7f080121;
    public static int assets_icons_scientist=0x7f08010e;
    public static int assets_icons_singerboy=0x7f080116;
    public static int assets_icons_school1=0x7f08010c;
    public static int assets_icons_singergen=0x7f080117;
    public static int assets_icons_superhero=0x7f080120;
    public static int assets_icons_skeleton=0x7f080118;
    public static int assets_icons_spiderman=0x7f08011c;
    public static int assets_icons_sponge=0x7f08011d;
    public static int assets_icons_sin=0x7f080113;
    public static int assets_icons_singer2=0x7f080115;
    public static int assets_icons_southpark=0x7f08011b;
    public static int assets_icons_television=0x7f080123;
    public static int assets_icons_twilight=0x7f08012a;
    public static int assets_icons_tv=0x7f080129;
    public static int assets_icons_triforce=0x7f080128;
    public static int assets_icons_tylerperry=0x7f08012b;
    public static int assets_icons_tmnt=0x7f080127;
    public static int assets_icons_themesongs=0x7f080125;
    public static int assets_icons_takeout=0x7f080122;
    public static int assets_icons_thumbup=0x7f080126;
    public static int assets_icons_theatre=0x7f080124;
    public static int assets_icons_universe=0x7f08012c;
    public static int assets_icons_vampire1=0x7f08012e;
    public static int assets_icons_vampire=0x7f08012d;
    public static int assets_icons_villain=0x7f08012f;
    public static int assets_icons_witch=0x7f080134;
    public static int assets_icons_wizard=0x7f080135;
    public static int assets_icons_wolverine=0x7f080136;
    public static int assets_icons_woman=0x7f080137;
    public static int assets_icons_webdevelopment=0x7f080130;
    public static int assets_icons_webprogramming=0x7f080131;
    public static int assets_icons_webtechnologies=0x7f080132;
    public static int assets_icons_webtoon=0x7f080133;
    public static int assets_icons_zeus=0x7f080138;
    public static int assets_images_party=0x7f08013b;
    public static int assets_images_tiltup=0x7f080140;
    public static int assets_images_shuffle=0x7f08013e;
    public static int assets_images_tiltdown=0x7f08013f;
    public static int assets_images_truefan=0x7f080141;
    public static int assets_images_rulesscreen=0x7f08013c;
    public static int assets_images_scorescreen=0x7f08013d;
    public static int assets_images_deckscreen=0x7f080139;
    public static int assets_images_doordie=0x7f08013a;
    public static int node_modules_exporouter_assets_pkg=0x7f080201;
    public static int node_modules_exporouter_assets_error=0x7f0801fe;
    public static int node_modules_exporouter_assets_file=0x7f0801ff;
    public static int node_modules_exporouter_assets_forward=0x7f080200;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080202;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080203;
    public static int rn_edit_text_material=0x7f080214;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f11009c;
    public static int expo_runtime_version=0x7f11009b;
    public static int expo_splash_screen_status_bar_translucent=0x7f11009d;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000a;
    public static int Theme_App_SplashScreen=0x7f120229;
    public static int ResetEditText=0x7f12015a;
  }
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060037;
    public static int splashscreen_background=0x7f060270;
    public static int iconBackground=0x7f060084;
    public static int colorPrimaryDark=0x7f060038;
    public static int activityBackground=0x7f06001b;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher_round=0x7f0e0002;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher=0x7f0e0000;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0036;
  }
  public static final class raw {
    private raw() {}
    public static int assets_sounds_ultimatefan=0x7f100006;
    public static int assets_sounds_fan=0x7f100002;
    public static int assets_sounds_almostover=0x7f100000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f10000a;
    public static int assets_sounds_superfan=0x7f100005;
    public static int assets_sounds_yousuck=0x7f100007;
    public static int assets_sounds_countdown=0x7f100001;
    public static int assets_sounds_skip=0x7f100003;
    public static int assets_sounds_success=0x7f100004;
  }
}
