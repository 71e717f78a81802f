package nutrition;

/**
 * The template a Preferences object is made from; Preferences only keeps and shares it.
 */
public class PreferenceTemplate {
}
