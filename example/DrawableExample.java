/*
 * Reads four static int fields of g8.Drawable and prints one name = value line per field, in a
 * fixed order, ignoring any arguments.
 */
import g8.Drawable;

/** Reads a few drawable ids by name and prints each as name = value. */
public class DrawableExample {
    public static void main(String[] args) {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("loading_bg = " + Drawable.loading_bg);
        System.out.println("circle_gray = " + Drawable.circle_gray);
        System.out.println("num_oval_black = " + Drawable.num_oval_black);
    }
}
