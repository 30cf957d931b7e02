/*
 * Prints the generated ids for the main layout, the app name string and the web view, then three
 * attribute ids read out of the roundedimageview styleable array, then the debug flag.
 */
import com.pelvator.cloudeditor.BuildConfig;
import com.pelvator.cloudeditor.R;

/** Reads the app's resource ids and build flag as the app's code does. */
public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.Webview           = 0x%08x%n", R.id.Webview);
        // A styleable array holds attribute ids, and the roundedimageview_ constants are positions
        // in it, not ids.
        int[] attrs = R.styleable.roundedimageview;
        System.out.printf("roundedimageview border_thickness     = 0x%08x%n", attrs[R.styleable.roundedimageview_border_thickness]);
        System.out.printf("roundedimageview border_inside_color  = 0x%08x%n", attrs[R.styleable.roundedimageview_border_inside_color]);
        System.out.printf("roundedimageview border_outside_color = 0x%08x%n", attrs[R.styleable.roundedimageview_border_outside_color]);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
