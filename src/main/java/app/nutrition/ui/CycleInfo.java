package app.nutrition.ui;

/**
 * Where a day lies in its program's cycle, as the Program tab's header shows it.
 */
public final class CycleInfo {
    public final String text;

    public CycleInfo(String text) {
        this.text = text;
    }
}
