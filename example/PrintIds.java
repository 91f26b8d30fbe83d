/*
 * Prints a fixed set of resource ids taken from R, one per line, as a type/name label followed by
 * the id in hexadecimal.
 */
import com.sec.android.mimage.sstudio.R;

public class PrintIds {
    public static void main(String[] args) {
        print("layout/activity_studio", R.layout.activity_studio);
        print("string/app_name", R.string.app_name);
        print("id/photoStudio", R.id.photoStudio);
        print("menu/studio", R.menu.studio);
        print("style/AppTheme", R.style.AppTheme);
        print("color/actionbar_background_color", R.color.actionbar_background_color);
        print("dimen/font_size", R.dimen.font_size);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight hex digits so all four bytes show; an id of 1 would print
        // as 0x00000001.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
