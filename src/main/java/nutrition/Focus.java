package nutrition;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps one panel active: the one that last gained the focus; the others are deactivated.
 */
public final class Focus {
    private static final List<Activatable> panels = new ArrayList<>();

    private Focus() {
    }

    public static void track(Activatable panel) {
        panels.add(panel);
    }

    public static void gained(Activatable panel) {
        for (Activatable other : panels) {
            if (other != panel) {
                other.deactivate();
            }
        }
        panel.activate();
    }
}
