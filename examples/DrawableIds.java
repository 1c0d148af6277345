/*
 * Prints four R$drawable constants, each with its name, its decimal value and its upper-case hex
 * value. The names are passed as literals beside each constant, so the printed name comes from the
 * string and not from the field.
 */
import androidx.mediarouter.R$drawable;

/**
 * Refers to a few drawables by their constant names, as calling code does, and prints each name
 * with its ID in decimal and in hex. Run after {@code mvn -B test} with
 * {@code java -cp target/classes examples/DrawableIds.java}.
 */
public class DrawableIds
{
    /**
     * Prints the names and IDs.
     *
     * @param args not used
     */
    public static void main(String[] args)
    {
        print("ic_media_play_dark", R$drawable.ic_media_play_dark);
        print("ic_media_pause_dark", R$drawable.ic_media_pause_dark);
        print("mr_button_dark", R$drawable.mr_button_dark);
        print("tooltip_frame_light", R$drawable.tooltip_frame_light);
    }

    private static void print(String name, int id)
    {
        // toHexString treats the int as unsigned and drops leading zeros, so tooltip_frame_light
        // prints as 2131165544 (0x7F070168).
        System.out.println(name + " = " + id + " (0x" + Integer.toHexString(id).toUpperCase() + ")");
    }
}
