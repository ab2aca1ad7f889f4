/*
 * Prints several generated resource ids and the debug build flag to standard output.
 */
import com.landeTo.MYR.BuildConfig;
import com.landeTo.MYR.R;

public class Example {
	public static void main(String[] args) {
		// The %x format shows each id in hexadecimal.
		System.out.printf("R.layout.main = 0x%x%n", R.layout.main);
		System.out.printf("R.id.webView = 0x%x%n", R.id.webView);
		System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
		System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
	}
}
