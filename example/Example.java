/*
 * Prints several generated resource ids in hexadecimal, each labelled with its R path, then prints
 * the BuildConfig debug flag.
 */
import com.seltetro.mdcvb.BuildConfig;
import com.sydador.aqyxxyb.game456.R;

public class Example {
    private static void show(String name, int id) {
        // The %08x format pads to eight hex digits, so an id such as 0x7f03000f shows all four
        // bytes.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }

    public static void main(String[] args) {
        show("drawable.ic_launcher", R.drawable.ic_launcher);
        show("id.tvResult", R.id.tvResult);
        show("layout.vqs_login_layout", R.layout.vqs_login_layout);
        show("string.app_name", R.string.app_name);
        show("style.AppTheme", R.style.AppTheme);
        show("color.vqs_white", R.color.vqs_white);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
