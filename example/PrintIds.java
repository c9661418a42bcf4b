import android.support.v7.e.R;

/** Reads a few ids from the table as a caller would and prints them in hex. */
public class PrintIds {
    public static void main(String[] args) {
        print("R.string.mr_chooser_title", R.string.mr_chooser_title);
        print("R.string.abc_search_hint", R.string.abc_search_hint);
        print("R.drawable.ic_mr_button_grey", R.drawable.ic_mr_button_grey);
        print("R.drawable.abc_ic_ab_back_material", R.drawable.abc_ic_ab_back_material);
    }

    private static void print(String name, int id) {
        // Pads names to 34 columns and zero-fills ids to eight hex digits, so the output stays
        // aligned.
        System.out.printf("%-34s = 0x%08x%n", name, id);
    }
}
