/*
 * Prints the feed address, which is built from the server setting, the interstitial and
 * exit-dialog settings, and the message permission name, one labelled line each on standard
 * output.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

public class Example {
    public static void main(String[] args) {
        // The feed address is the server setting followed by "/getfeed.php", so a trailing slash
        // on that setting would double the slash.
        System.out.println("feed: " + Config.SERVER_URL + "/getfeed.php");
        System.out.println("interstitial on splash: " + Config.INTERSTITIAL_ON_SPLASH);
        System.out.println("interstitial on exit: " + Config.INTERSTITIAL_ON_EXIT);
        System.out.println("interstitial on click recent: " + Config.INTERSTITIAL_ON_CLICK_RECENT);
        System.out.println("interstitial after clicks: " + Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED);
        System.out.println("exit dialog: " + Config.ENABLE_EXIT_DIALOG);
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
