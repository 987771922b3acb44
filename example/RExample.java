/*
 * Prints five library resource ids and the four RoundLayout corner-radius attribute ids, one per
 * line, each as a name column followed by a hex id.
 */
import co.garrivik.oper.R;

/** Prints a few of the library's resource ids and RoundLayout's corner-radius attrs, as a caller reads them. */
public class RExample {
    public static void main(String[] args) {
        print("layout/garrivik_banner", R.layout.garrivik_banner);
        print("string/garrivik_install", R.string.garrivik_install);
        print("color/garrivik_color_primary", R.color.garrivik_color_primary);
        print("drawable/garrivik_star", R.drawable.garrivik_star);
        print("id/garrivik_closeBtn", R.id.garrivik_closeBtn);

        // The styleable array holds attribute ids, and each R.styleable.garrivik_RoundLayout_*
        // constant is an index into this array, not an id itself.
        int[] round = R.styleable.garrivik_RoundLayout;
        print("attr/roundTopLeftRadius", round[R.styleable.garrivik_RoundLayout_roundTopLeftRadius]);
        print("attr/roundTopRightRadius", round[R.styleable.garrivik_RoundLayout_roundTopRightRadius]);
        print("attr/roundBottomLeftRadius", round[R.styleable.garrivik_RoundLayout_roundBottomLeftRadius]);
        print("attr/roundBottomRightRadius", round[R.styleable.garrivik_RoundLayout_roundBottomRightRadius]);
    }

    private static void print(String name, int id) {
        // The name is left-aligned and padded to 32 characters, and the id is printed as eight
        // zero-padded hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%-32s 0x%08x%n", name, id);
    }
}
