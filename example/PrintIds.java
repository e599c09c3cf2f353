/*
 * Prints one line of build identity from BuildConfig, then four resource ids in hex, then three
 * LoadingImageView offsets, each with the attr id it selects from the styleable array.
 */
import com.elrarix.toto.BuildConfig;
import com.elrarix.toto.R;

/** Prints the build's identity, a few resource ids and one styleable array's offsets. */
public class PrintIds {
  public static void main(String[] args) {
    // DEBUG adds the trailing " debug" only when it is true.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + "/" + BuildConfig.FLAVOR
        + (BuildConfig.DEBUG ? " debug" : ""));
    // %08x pads to eight hex digits so the ids line up; an id of 0x7f01 would print as 0x00007f01.
    System.out.printf("string.app_name      0x%08x%n", R.string.app_name);
    System.out.printf("mipmap.icon          0x%08x%n", R.mipmap.icon);
    System.out.printf("style.Theme_IAPTheme 0x%08x%n", R.style.Theme_IAPTheme);
    System.out.printf("xml.config           0x%08x%n", R.xml.config);
    // A styleable entry is an int array of attr ids, and each LoadingImageView_ constant is an
    // index into it.
    int[] attrs = R.styleable.LoadingImageView;
    System.out.printf("LoadingImageView_circleCrop             %d -> 0x%08x%n",
        R.styleable.LoadingImageView_circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    System.out.printf("LoadingImageView_imageAspectRatio       %d -> 0x%08x%n",
        R.styleable.LoadingImageView_imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    System.out.printf("LoadingImageView_imageAspectRatioAdjust %d -> 0x%08x%n",
        R.styleable.LoadingImageView_imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
  }
}
