/*
 * Prints name and value pairs read from the static fields of three ID tables, two entries per
 * table, one per output line.
 */
import a.a.Drawables;
import a.a.Layouts;
import a.a.Strings;

/** Reads a few IDs from each table, constants and blank finals alike, and prints them. */
public class Example {
    public static void main(String[] args) {
        print("Drawables.abc_action_bar_item_background_material", Drawables.abc_action_bar_item_background_material);
        print("Drawables.abc_ic_ab_back_material", Drawables.abc_ic_ab_back_material);
        print("Layouts.custom_dialog", Layouts.custom_dialog);
        print("Layouts.abc_action_bar_title_item", Layouts.abc_action_bar_title_item);
        print("Strings.search_menu_title", Strings.search_menu_title);
        print("Strings.abc_action_bar_up_description", Strings.abc_action_bar_up_description);
    }

    /**
     * Joins the label and value with " = ", so one call prints a line such as
     * "Layouts.custom_dialog = 2131492909".
     */
    private static void print(String name, int value) {
        System.out.println(name + " = " + value);
    }
}
