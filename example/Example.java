import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/**
 * A caller of the settings: prints the URL the app loads, the play-button interstitial and the
 * push permission name.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("URL: " + (Config.ENABLE_ADMIN_PANEL ? Config.ADMIN_PANEL_URL : Config.RADIO_STREAM_URL));
        System.out.println("Interstitial on play: " + (Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY
                ? "every " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL + " play clicks" : "off"));
        System.out.println("Push permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
