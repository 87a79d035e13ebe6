import app.resources.Drawable;
import app.resources.Layout;

/** Reads identifiers the way a caller does, straight by field name. */
public class ShowIds {

    public static void main(String[] args) {
        // Inline constants and values set in each class's static block alike.
        System.out.println("Drawable.abc_action_bar_item_background_material = "
                + Drawable.abc_action_bar_item_background_material);
        System.out.println("Drawable.abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("Layout.abc_action_bar_up_container = " + Layout.abc_action_bar_up_container);
        System.out.println("Layout.abc_action_bar_title_item = " + Layout.abc_action_bar_title_item);

        // An inline constant can serve as a switch case label; a static-block value cannot.
        int id = Drawable.abc_action_bar_item_background_material;
        switch (id) {
            // This label compiles only while the field is a compile-time constant; moving its
            // value into a static block breaks the build. The value is copied into this class, so
            // editing Drawable needs a rebuild here.
            case Drawable.abc_action_bar_item_background_material:
                System.out.println(id + " is abc_action_bar_item_background_material");
                break;
            default:
                System.out.println(id + " is another drawable");
        }
    }
}
