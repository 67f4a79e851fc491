import g.a.a.StringIds;

/** Prints a few string resource ids as a caller uses them. */
public class ShowIds {
    public static void main(String[] args) {
        show("app_name", StringIds.app_name);
        show("cardNumber", StringIds.cardNumber);
        show("save", StringIds.save);
    }

    private static void show(String name, int id) {
        // Zero-padded to eight hex digits, so every id prints at full width.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
