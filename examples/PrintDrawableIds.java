import com.airbnb.lottie.R$drawable;

/** Reads a few drawable IDs by name and prints each in hex. */
public class PrintDrawableIds {
  public static void main(String[] args) {
    print("abc_vector_test", R$drawable.abc_vector_test);
    print("notification_bg", R$drawable.notification_bg);
    print("notification_icon_background", R$drawable.notification_icon_background);
    print("tooltip_frame_dark", R$drawable.tooltip_frame_dark);
  }

  private static void print(String name, int id) {
    // Zero-padded to eight hex digits, so every ID prints at the same width.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
