package app.view;

/**
 * What the Program tab's second column shows; a click on its header steps to the next.
 */
enum ProgramMode {
    TARGET("Target"), EATEN("Eaten"), LEFT("Left");

    final String label;

    ProgramMode(String label) {
        this.label = label;
    }

    ProgramMode next() {
        return values()[(ordinal() + 1) % values().length];
    }
}
