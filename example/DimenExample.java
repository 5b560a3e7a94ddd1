/*
 * Prints the integer IDs of four dimension resources from R$dimen, each beside its field name, as
 * an eight-digit hex value through one shared formatting helper.
 */
import com.prideto.rts.zx.R$dimen;

/** Reads a few dimension resource IDs by name, as a caller of the library would. */
public class DimenExample {
    public static void main(String[] args) {
        print("abc_action_bar_content_inset_material", R$dimen.abc_action_bar_content_inset_material);
        print("abc_alert_dialog_button_bar_height", R$dimen.abc_alert_dialog_button_bar_height);
        print("disabled_alpha_material_dark", R$dimen.disabled_alpha_material_dark);
        print("notification_top_pad", R$dimen.notification_top_pad);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so 0x7f08000c prints unchanged and small IDs keep leading
        // zeros.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
