/*
 * Runs the project's three jobs: java -cp target/classes example/Example.java FOUND GAME_ID
 */
import com.almerel.eatrepeat.BuildConfig;
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.google.android.gms.common.GooglePlayServicesIncorrectManifestValueException;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        // args[0] must parse as an int; the message embeds it as the found version.
        System.out.println(new GooglePlayServicesIncorrectManifestValueException(Integer.parseInt(args[0])).getMessage());
        System.out.println(ExtraParams.gameId);
        // gameId is a mutable static field, so args[1] replaces it for every later reader.
        ExtraParams.gameId = args[1];
        System.out.println(ExtraParams.gameId);
    }
}
