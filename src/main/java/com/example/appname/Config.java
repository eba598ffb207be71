package com.example.appname;

//=========================== Konfigurasi Ads, Server, Aplikasi ============================
public class Config {

    /**
     * URL Server
     *
     * Merupakan'folder' tempat penyimpan file-file PHP yang diperlukan, seperti file getfeed.php.
     * Pastikan URL tanpa diakhiri '/'
     * URL tersebut harus bisa di akses dengan URL penuh ke file PHP tersebut.
     */
    public static final String SERVER_URL = "http://server.example/app/feed";

    /**
     * Interstitial
     * Mengatur muncul atau tidaknya iklan pop up saat aplikasi dibuka, dan saat aplikasi ditutup dan tekan tombol Kembali.
     *
     * INTERSTITIAL_ON_SPLASH
     *  Tampil saat aplikasi dibuka
     *
     * INTERSTITIAL_ON_EXIT
     *  Tampil saat aplikasi ditutup dengan tombol kembali / ENABLE_EXIT_DIALOG
     */
    public static final boolean INTERSTITIAL_ON_SPLASH = true;
    public static final boolean INTERSTITIAL_ON_EXIT = true;
    /**
     * These primitive static final fields are compile-time constants, so Java copies their values
     * into every class that reads them. After changing one, rebuild all of those classes, not only
     * this file.
     */
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 3;
    
    /**
     * Exit Dialog
     * Menampilkan alert konfirmasi saat akan keluar aplikasi dengan tombol kembali
     */
    public static final boolean ENABLE_EXIT_DIALOG = true;

}
