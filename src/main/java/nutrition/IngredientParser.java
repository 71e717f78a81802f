package nutrition;

/**
 * Reads what a recipe makes, one piece at a time: an amount and a unit name such as "12 muffins",
 * "3 cups" or "1 1/2 loaf". valid tells whether the last piece held both.
 */
public final class IngredientParser {
    public boolean valid;
    public String name;
    public double amount;

    public void parse(String text) {
        valid = false;
        name = null;
        amount = 0;
        String[] words = text.trim().split("\\s+");
        int i = 0;
        for (; i < words.length && words[i].matches("\\d*\\.?\\d+(/\\d*\\.?\\d+)?"); i++) {
            String[] parts = words[i].split("/");
            amount += parts.length == 2
                ? Double.parseDouble(parts[0]) / Double.parseDouble(parts[1])
                : Double.parseDouble(parts[0]);
        }
        if (i > 0 && i < words.length && amount > 0 && !Double.isInfinite(amount)) {
            name = String.join(" ", java.util.Arrays.copyOfRange(words, i, words.length));
            valid = true;
        }
    }
}
