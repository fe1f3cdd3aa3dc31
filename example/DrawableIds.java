/*
 * Reads three static int fields directly and prints each with its name through one shared
 * formatting helper.
 */
import com.android.base.R$drawable;

/** Reads a few drawable IDs straight from their fields and prints them. */
public class DrawableIds {
	public static void main(String[] args) {
		print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
		print("base_toast_bg", R$drawable.base_toast_bg);
		print("tooltip_frame_light", R$drawable.tooltip_frame_light);
	}

	private static void print(String name, int id) {
		// %08X pads to eight hex digits, so 255 prints as 0x000000FF.
		System.out.printf("%s = %d (0x%08X)%n", name, id, id);
	}
}
