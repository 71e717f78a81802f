/*
 * Lets the user edit application-wide preferences in a tabbed dialog. show builds the dialog,
 * creates a working Prefs object from Prefs.current, loads every widget from it and displays the
 * dialog. buildTabs lays the widgets out across five tabs. saveSettings copies every widget back
 * into the working object, publishes it as Prefs.current, calls Prefs.applyDefault and closes the
 * dialog, while cancel only closes it. The widget fields are the state shared by these paths, so
 * for each setting the load in show and the store in saveSettings must stay mirror images of each
 * other.
 */
package preferences;

import java.awt.event.ActionListener;

import app.state.Prefs;

/**
 * Overrides the SettingsPanel hooks for help text, saving, cancelling, default height and tab
 * building. Every option widget gets this instance as its first constructor argument, which is
 * typed as both the panel and an ActionListener.
 */
public final class PreferencesDialog
        extends SettingsPanel implements ActionListener {

    /**
     * The working copy that the widgets are loaded from and saved into. It stays null until show
     * assigns it, and saveSettings dereferences it without a check, so saving an instance that
     * show did not prepare would throw NullPointerException.
     */
    private Prefs settings;

    /**
     * The first button, "Metric", is the true state: saveSettings stores firstButton.isSelected()
     * into settings.metric, and show selects it from the same flag.
     */
    private RadioPair bodyMeasurements = new RadioPair(
            this,
            "Body measurements",
            "Metric",
            "US/Imperial");

    /**
     * Its first button stands for true in settings.twentyFourHour, so choosing "am/pm" stores
     * false.
     */
    private RadioPair timeFormat = new RadioPair(
            this,
            "Time display",
            "24-hour clock",
            "am/pm");

    /**
     * Its first button stands for true in settings.mondayFirst, so choosing "Sunday" stores false.
     */
    private RadioPair weekStart = new RadioPair(
            this,
            "Week starts on",
            "Monday",
            "Sunday");

    /**
     * Button indexes 0, 1 and 2 encode two booleans: "3.5" is frac=false, "3½" is frac=true and
     * fracLong=false, and "3 1/2" is both true. Reordering these labels would change what each
     * index means in saveSettings and show.
     */
    private RadioGroup foodQuantityFormat = new RadioGroup(
            this,
            "Food quantity format",
            new String[]{"3.5", "3\u00bd", "3 1/2"});

    /**
     * Its first button, "Collapsed", stands for true in settings.collapse.
     */
    private RadioPair programTarget = new RadioPair(
            this,
            "Program target",
            "Collapsed",
            "Full Detail");

    /**
     * This check box and trackSugar sit on the Day Plan tab below the numeric targets, and they
     * map to settings.cholesterol and settings.sugar.
     */
    private CheckSetting trackCholesterol = new CheckSetting(
            this,
            "Track Cholesterol");

    private CheckSetting trackSugar = new CheckSetting(
            this,
            "Track Sugar");

    /**
     * This check box and the three below it make up the top of the Interface tab, and they map to
     * settings.critique, stars, texture and tooltips.
     */
    private CheckSetting showMealAdvice = new CheckSetting(
            this,
            "Show meal advice");

    private CheckSetting showStars = new CheckSetting(
            this,
            "Display stars on calendar");

    private CheckSetting backgroundTexture = new CheckSetting(
            this,
            "Background Texture");

    private CheckSetting toolTips = new CheckSetting(
            this,
            "Tool tips");

    /**
     * The label text is used as given; like the other labels, it is listed in allComponents for
     * width matching.
     */
    private javax.swing.JLabel defaultMealNamesLabel
            = new javax.swing.JLabel(
                    "Default meal names");

    /**
     * Edited as one default meal name per line. saveSettings splits it on newlines and drops blank
     * lines.
     */
    private javax.swing.JTextArea mealNamesArea
            = new javax.swing.JTextArea();

    /**
     * The HTML text breaks the label onto two lines so that it fits beside the text area.
     */
    private javax.swing.JLabel substitutionsLabel
            = new javax.swing.JLabel(
                    "<html>Food name<br>substitutions");

    /**
     * Holds one entry per line and is saved into settings.mealNames with the same split, trim and
     * blank-dropping rule as the meal names area.
     */
    private javax.swing.JTextArea substitutionsArea
            = new javax.swing.JTextArea();

    private javax.swing.JLabel timeBetweenMealsLabel
            = new javax.swing.JLabel(
                    "Time between meals");

    /**
     * Read through getDuration into settings.betweenMeals and loaded through setDuration in show.
     */
    private nutrition.DurationField timeBetweenMeals
            = new nutrition.DurationField(
                    nutrition.TimeUnit.DURATION);

    private javax.swing.JLabel sodiumLabel
            = new javax.swing.JLabel("Sodium");

    /**
     * Each numeric field is paired with the label declared just before it. Together they form one
     * row in buildTabs, and saveSettings reads the field's public value directly into the matching
     * Prefs field.
     */
    private nutrition.NumericField sodiumField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel cholesterolLabel
            = new javax.swing.JLabel("Cholesterol");

    private nutrition.NumericField cholesterolField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel vitaminALabel
            = new javax.swing.JLabel("Vitamin A");

    private nutrition.NumericField vitaminAField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel vitaminCLabel
            = new javax.swing.JLabel("Vitamin C");

    private nutrition.NumericField vitaminCField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel calciumLabel
            = new javax.swing.JLabel("Calcium");

    private nutrition.NumericField calciumField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel ironLabel
            = new javax.swing.JLabel("Iron");

    private nutrition.NumericField ironField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel sugarLabel
            = new javax.swing.JLabel("Sugar");

    private nutrition.NumericField sugarField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel fiberLabel
            = new javax.swing.JLabel("Fiber");

    private nutrition.NumericField fiberField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel saturatedFatLabel
            = new javax.swing.JLabel("Saturated Fat");

    private nutrition.NumericField saturatedFatField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel transFatLabel
            = new javax.swing.JLabel("Trans Fat");

    private nutrition.NumericField transFatField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel potassiumLabel
            = new javax.swing.JLabel("Potassium");

    private nutrition.NumericField potassiumField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel proteinLabel
            = new javax.swing.JLabel("Protein");

    private nutrition.NumericField proteinField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel carbohydratesLabel
            = new javax.swing.JLabel("Carbohydrates");

    private nutrition.NumericField carbohydratesField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel glycemicLoadLabel
            = new javax.swing.JLabel("Glycemic Load");

    private nutrition.NumericField glycemicLoadField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel mealsLabel
            = new javax.swing.JLabel("Meals");

    private nutrition.NumericField mealsField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel vegetableServingsLabel
            = new javax.swing.JLabel("Vegetable Servings");

    private nutrition.NumericField vegetableServingsField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel fruitServingsLabel
            = new javax.swing.JLabel("Fruit Servings");

    private nutrition.NumericField fruitServingsField
            = nutrition.Widgets.createNumberField(null, false);

    /**
     * The two calorie fields are shown with the unit text "Minimum". They are stored into maleCal
     * and femaleCal.
     */
    private javax.swing.JLabel caloriesMaleLabel
            = new javax.swing.JLabel("Calories Male");

    private nutrition.NumericField caloriesMaleField
            = nutrition.Widgets.createNumberField(null, false);

    private javax.swing.JLabel caloriesFemaleLabel
            = new javax.swing.JLabel("Calories Female");

    private nutrition.NumericField caloriesFemaleField
            = nutrition.Widgets.createNumberField(null, false);

    /**
     * Holds every left-hand label, the labels of the radio and check widgets included, and
     * buildTabs passes the array to Widgets.matchWidths first. A label added to the dialog but
     * left out of this array is not part of that call.
     */
    private javax.swing.JComponent[] allComponents
            = new javax.swing.JComponent[]{
                timeBetweenMealsLabel,
                defaultMealNamesLabel,
                substitutionsLabel,
                bodyMeasurements.label,
                foodQuantityFormat.label,
                timeFormat.label,
                weekStart.label,
                trackCholesterol.label,
                trackSugar.label,
                showMealAdvice.label,
                showStars.label,
                backgroundTexture.label,
                toolTips.label,
                programTarget.label,
                sodiumLabel,
                cholesterolLabel,
                vitaminALabel,
                vitaminCLabel,
                calciumLabel,
                ironLabel,
                sugarLabel,
                fiberLabel,
                saturatedFatLabel,
                transFatLabel,
                potassiumLabel,
                proteinLabel,
                carbohydratesLabel,
                glycemicLoadLabel,
                mealsLabel,
                vegetableServingsLabel,
                fruitServingsLabel,
                caloriesMaleLabel,
                caloriesFemaleLabel
            };

    /**
     * Builds the help text as a list of heading and paragraph entries. The first and fourth
     * entries pass null instead of a heading.
     */
    @Override
    public final help.HelpContent createHelpText() {
        help.HelpContent helpText
                = new help.HelpContent();
        helpText.add(
                null,
                "The Preferences dialog allows you to customize some aspects of DAX-pro.");
        helpText.add(
                "Show Meal Advice",
                "DAX-pro can put notes in the meal name, and in the Daily Total line in the day plan.");
        helpText.add(
                "Program Target",
                "When collapsed, DAX-pro will combine fiber, vitamin A & C, calcium, iron, and potassium into one target bar (lowest will be shown). It will combine sugar, saturated fat, trans fat, sodium, and cholesterol into another target bar (highest will be shown).");
        helpText.add(
                null,
                "The Program tab of the Preferences dialog contains all dietary values that are constant between all programs. These dietary values are important for health, not for fat loss or muscle gain. The default values for nutrients were taken from the FDA website. There is no FDA recommendation for Sugar.");
        helpText.add(
                "Track cholesterol",
                "Dietary cholesterol is not an issue for everyone. You may hide it, but please have your cholesterol checked by your doctor.");
        helpText.add(
                "Track sugar",
                "If you control your glycemic load, it may not be becessary to also control your sugar intake.");
        return helpText;
    }

    /**
     * Copies every widget into the working Prefs, replaces Prefs.current with it, calls
     * Prefs.applyDefault and closes the dialog. Each preference is overwritten, so the stored
     * values match the dialog exactly.
     */
    @Override
    public final void saveSettings() {
        // Both flags are cleared first because the switch below only ever sets them to true.
        // Without this reset, choosing "3.5" after "3 1/2" would keep the old fraction format.
        this.settings.frac = false;
        this.settings.fracLong = false;

        // Finds the index of the first selected quantity-format button. If no button is selected,
        // i stays 0 and the decimal format is saved.
        int i = 0;
        RadioGroup radioGroup = this.foodQuantityFormat;
        for (int j = 0; j < radioGroup.buttons.size(); j++) {
            if (((javax.swing.JRadioButton) radioGroup.buttons.get(j)).isSelected()) {
                i = j;
                break;
            }
        }

        // Case 2 has no break and falls into case 1. For example, i=2 sets fracLong and then frac,
        // i=1 sets only frac, and i=0 leaves both false after the reset above.
        switch (i) {
            default:
                break;
            case 2:
                this.settings.fracLong = true;
            case 1:
                this.settings.frac = true;
        }

        // Each two-way choice is stored as "first button selected", so the first label of each
        // RadioPair is the true state.
        this.settings.metric = this.bodyMeasurements.firstButton.isSelected();
        this.settings.twentyFourHour = this.timeFormat.firstButton.isSelected();
        this.settings.mondayFirst = this.weekStart.firstButton.isSelected();
        this.settings.collapse = this.programTarget.firstButton.isSelected();
        this.settings.cholesterol = this.trackCholesterol.checkBox.isSelected();
        this.settings.sugar = this.trackSugar.checkBox.isSelected();
        this.settings.critique = this.showMealAdvice.checkBox.isSelected();
        this.settings.stars = this.showStars.checkBox.isSelected();
        this.settings.texture = this.backgroundTexture.checkBox.isSelected();
        this.settings.tooltips = this.toolTips.checkBox.isSelected();

        // Reads the duration widget as its own type rather than as a plain number.
        this.settings.betweenMeals
                = this.timeBetweenMeals.getDuration();

        // Daily intake targets from the RDI tab are stored in the same units that the tab shows
        // beside each field.
        this.settings.sodiumValue = this.sodiumField.value;
        this.settings.cholesterolValue = this.cholesterolField.value;
        this.settings.vitaminAValue = this.vitaminAField.value;
        this.settings.vitaminCValue = this.vitaminCField.value;
        this.settings.calciumValue = this.calciumField.value;
        this.settings.ironValue = this.ironField.value;

        this.settings.potassiumValue = this.potassiumField.value;
        this.settings.sugarValue = this.sugarField.value;
        this.settings.fiberValue = this.fiberField.value;
        this.settings.saturatedValue = this.saturatedFatField.value;
        this.settings.transValue = this.transFatField.value;
        // The calorie minimums come from the Day Plan tab even though they are stored next to the
        // RDI values.
        this.settings.femaleCal = this.caloriesFemaleField.value;
        this.settings.maleCal = this.caloriesMaleField.value;

        // These three values are per-meal maximums, matching the "Max Per Meal" text on the Day
        // Plan tab.
        this.settings.protPerMealValue = this.proteinField.value;
        this.settings.carbsPerMealValue = this.carbohydratesField.value;
        this.settings.glPerMealValue = this.glycemicLoadField.value;

        // These three values are per-day counts, matching the "Per Day" text.
        this.settings.mealsPerDayValue = this.mealsField.value;
        this.settings.vegPerDayValue = this.vegetableServingsField.value;
        this.settings.fruitPerDayValue = this.fruitServingsField.value;

        // The list is cleared before refilling so that repeated saves do not append duplicates.
        // Each line is trimmed and empty lines are skipped, so "Breakfast\n\n  Lunch " saves as
        // ["Breakfast", "Lunch"]. trim also removes a trailing carriage return.
        this.settings.defaultMeals.clear();
        // The split result is iterated as Object, so each piece is cast to String before trimming.
        for (Object line : nutrition.Strings.split(this.mealNamesArea.getText(), "\n")) {
            String s = ((String) line).trim();
            if (s.length() > 0) {
                this.settings.defaultMeals.add(s);
            }
        }

        // Parses the substitutions area by the same rules as the meal names and stores the result
        // in settings.mealNames.
        this.settings.mealNames.clear();
        for (Object line : nutrition.Strings.split(this.substitutionsArea.getText(), "\n")) {
            String s = ((String) line).trim();
            if (s.length() > 0) {
                this.settings.mealNames.add(s);
            }
        }

        // Prefs.current is replaced only here, after every field has been written, and
        // Prefs.applyDefault runs only after the new object is in place. Closing comes last.
        Prefs.current = this.settings;
        Prefs.applyDefault();
        super.closeDialog();
    }

    /**
     * Closes the dialog without copying any widget into settings and without reassigning
     * Prefs.current.
     */
    @Override
    public final void cancel() {
        super.closeDialog();
    }

    /**
     * Returns a fixed height that does not depend on how many rows the tabs hold.
     */
    @Override
    public final int getDefaultHeight() {
        return 460;
    }

    /**
     * Builds five tabs: Regional, Interface, RDI, Day Plan and Defaults. Each tab is a vertical
     * Box of rows placed at the NORTH of a BorderLayout panel, so the rows keep their preferred
     * height at the top instead of stretching to fill the tab.
     */
    @Override
    public final javax.swing.JComponent buildTabs() {
        // Called before any label is placed in a row, so the widths are adjusted before layout.
        nutrition.Widgets.matchWidths(this.allComponents);
        javax.swing.JTabbedPane tabbed
                = new javax.swing.JTabbedPane();

        //  Vertical grouping for a specific tab.
        javax.swing.Box regional
                = javax.swing.Box.createVerticalBox();

        // The Regional tab holds the three RadioPair choices and the quantity-format group, each
        // followed by a separator.
        regional.add(this.bodyMeasurements.panel);
        regional.add(new javax.swing.JSeparator());
        regional.add(this.foodQuantityFormat.panel);
        regional.add(new javax.swing.JSeparator());
        regional.add(this.timeFormat.panel);
        regional.add(new javax.swing.JSeparator());
        regional.add(this.weekStart.panel);
        regional.add(new javax.swing.JSeparator());

        //  Panel to hold all the preceding components.
        javax.swing.JPanel panel
                = new javax.swing.JPanel();

        // At NORTH, BorderLayout gives the box its preferred height, and the unused space below
        // stays empty.
        panel.setLayout(new java.awt.BorderLayout());
        panel.add(regional, java.awt.BorderLayout.NORTH);

        //  Insert our panel as a new tab.
        tabbed.add(panel, "Regional");

        // The Interface tab holds the four display check boxes, then the program target choice,
        // set apart by separators.
        javax.swing.Box interfaceTab
                = javax.swing.Box.createVerticalBox();

        interfaceTab.add(this.showMealAdvice.panel);
        interfaceTab.add(this.backgroundTexture.panel);
        interfaceTab.add(this.toolTips.panel);
        interfaceTab.add(this.showStars.panel);
        interfaceTab.add(new javax.swing.JSeparator());
        interfaceTab.add(this.programTarget.panel);
        interfaceTab.add(new javax.swing.JSeparator());

        // Each tab gets a new JPanel, so the variable is reused but no tab shares a container with
        // another.
        panel = new javax.swing.JPanel();
        panel.setLayout(new java.awt.BorderLayout());
        panel.add(interfaceTab, java.awt.BorderLayout.NORTH);
        tabbed.add(panel, "Interface");

        // The RDI tab starts with a centered note on the calorie basis, followed by one row per
        // nutrient: label, field, unit text, then glue.
        javax.swing.Box tabRdi
                = javax.swing.Box.createVerticalBox();

        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();

            javax.swing.JLabel label = new javax.swing.JLabel(
                    "Values are for a 2,000 calorie diet.", 
                    javax.swing.SwingConstants.CENTER);
            // The empty border gives the note 6 pixels of space on every side.
            label.setBorder(javax.swing.BorderFactory.createEmptyBorder(6, 6, 6, 6));
            row.add(label);

            tabRdi.add(row);
        }

        tabRdi.add(new javax.swing.JSeparator());

        {
            // Each row ends with horizontal glue that takes up the spare width, which keeps the
            // label, field and unit packed at the left.
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.sodiumLabel);
            row.add(this.sodiumField);
            row.add(new javax.swing.JLabel("mg"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabRdi.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.cholesterolLabel);
            row.add(this.cholesterolField);
            row.add(new javax.swing.JLabel("mg"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabRdi.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.sugarLabel);
            row.add(this.sugarField);
            row.add(new javax.swing.JLabel("g"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabRdi.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.saturatedFatLabel);
            row.add(this.saturatedFatField);
            row.add(new javax.swing.JLabel("g"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabRdi.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.transFatLabel);
            row.add(this.transFatField);
            row.add(new javax.swing.JLabel("g"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabRdi.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.fiberLabel);
            row.add(this.fiberField);
            row.add(new javax.swing.JLabel("g"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabRdi.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.vitaminALabel);
            row.add(this.vitaminAField);
            // Vitamin A is the only row whose unit is "iu". The other nutrients use "mg" or "g".
            row.add(new javax.swing.JLabel("iu"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabRdi.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.vitaminCLabel);
            row.add(this.vitaminCField);
            row.add(new javax.swing.JLabel("mg"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabRdi.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.calciumLabel);
            row.add(this.calciumField);
            row.add(new javax.swing.JLabel("mg"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabRdi.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.ironLabel);
            row.add(this.ironField);
            row.add(new javax.swing.JLabel("mg"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabRdi.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.potassiumLabel);
            row.add(this.potassiumField);
            row.add(new javax.swing.JLabel("mg"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabRdi.add(row);
        }

        tabRdi.add(new javax.swing.JSeparator());

        panel = new javax.swing.JPanel();
        panel.setLayout(new java.awt.BorderLayout());
        panel.add(tabRdi, java.awt.BorderLayout.NORTH);
        tabbed.add(panel, "RDI");

        // The Day Plan tab holds the per-meal maximums and per-day counts, the calorie minimums,
        // and then the two tracking check boxes between separators.
        javax.swing.Box tabGoals
                = javax.swing.Box.createVerticalBox();

        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.proteinLabel);
            row.add(this.proteinField);
            // The unit column holds a qualifier rather than a unit for these rows, and the row
            // layout is the same as on the RDI tab.
            row.add(new javax.swing.JLabel("Max Per Meal"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabGoals.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.carbohydratesLabel);
            row.add(this.carbohydratesField);
            row.add(new javax.swing.JLabel("Max Per Meal"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabGoals.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.glycemicLoadLabel);
            row.add(this.glycemicLoadField);
            row.add(new javax.swing.JLabel("Max Per Meal"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabGoals.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.vegetableServingsLabel);
            row.add(this.vegetableServingsField);
            row.add(new javax.swing.JLabel("Per Day"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabGoals.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.fruitServingsLabel);
            row.add(this.fruitServingsField);
            row.add(new javax.swing.JLabel("Per Day"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabGoals.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.mealsLabel);
            row.add(this.mealsField);
            row.add(new javax.swing.JLabel("Per Day"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabGoals.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.caloriesMaleLabel);
            row.add(this.caloriesMaleField);
            row.add(new javax.swing.JLabel("Minimum"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabGoals.add(row);
        }
        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.caloriesFemaleLabel);
            row.add(this.caloriesFemaleField);
            row.add(new javax.swing.JLabel("Minimum"));
            row.add(javax.swing.Box.createHorizontalGlue());
            tabGoals.add(row);
        }
        {
            tabGoals.add(new javax.swing.JSeparator());
        }
        {
            // Each check widget is added through its own panel, which already holds the check box
            // and its label.
            tabGoals.add(this.trackCholesterol.panel);
        }
        {
            tabGoals.add(this.trackSugar.panel);
        }
        {
            tabGoals.add(new javax.swing.JSeparator());
        }

        panel = new javax.swing.JPanel();
        panel.setLayout(new java.awt.BorderLayout());
        panel.add(tabGoals, java.awt.BorderLayout.NORTH);
        tabbed.add(panel, "Day Plan");

        // The Defaults tab holds the two multi-line areas and the duration field, each in a row
        // without glue, each followed by a separator.
        javax.swing.Box tabDefaults
                = javax.swing.Box.createVerticalBox();

        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.defaultMealNamesLabel);
            // A row without trailing glue lets the text area take the remaining width of the row.
            row.add(this.mealNamesArea);
            tabDefaults.add(row);
        }

        {
            tabDefaults.add(new javax.swing.JSeparator());
        }

        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.substitutionsLabel);
            row.add(this.substitutionsArea);
            tabDefaults.add(row);
        }

        {
            tabDefaults.add(new javax.swing.JSeparator());
        }

        {
            javax.swing.Box row
                    = javax.swing.Box.createHorizontalBox();
            row.add(this.timeBetweenMealsLabel);
            row.add(this.timeBetweenMeals);
            tabDefaults.add(row);
        }

        {
            tabDefaults.add(new javax.swing.JSeparator());
        }

        panel = new javax.swing.JPanel();
        panel.setLayout(new java.awt.BorderLayout());
        panel.add(tabDefaults, java.awt.BorderLayout.NORTH);
        tabbed.add(panel, "Defaults");

        // The caller owns the returned component. Nothing in this method adds it to the dialog.
        return tabbed;
    }

    /**
     * Private, so instances come only from show, which also assigns settings.
     */
    private PreferencesDialog(String title) {
        super(title);
        new java.text.DecimalFormat("0.#");
    }

    /**
     * Order matters here: initDialog runs first, then settings is created from Prefs.current, then
     * every widget is loaded, and showDialog is called last so the dialog opens already filled.
     * Settings must be non-null before the dialog can be saved.
     */
    public static void show(String initialTab) {
        PreferencesDialog d = new PreferencesDialog("Preferences");
        d.initDialog();
        d.settings = new Prefs(Prefs.current);

        // Inverts the switch in saveSettings. frac=false gives index 0 whatever fracLong holds,
        // frac with fracLong gives 2, and frac alone gives 1. The chosen button is then selected.
        int i = !d.settings.frac ? 0 : d.settings.fracLong ? 2 : 1;
        ((javax.swing.JRadioButton) d.foodQuantityFormat.buttons.get(i)).setSelected(true);

        // Each boolean selects the first button when true and the second when false, the same as
        // the encoding saveSettings reads back.
        d.bodyMeasurements.setFirstSelected(d.settings.metric);
        d.timeFormat.setFirstSelected(d.settings.twentyFourHour);
        d.weekStart.setFirstSelected(d.settings.mondayFirst);
        d.programTarget.setFirstSelected(d.settings.collapse);
        d.trackCholesterol.setChecked(d.settings.cholesterol);
        d.trackSugar.setChecked(d.settings.sugar);
        d.showMealAdvice.setChecked(d.settings.critique);
        d.showStars.setChecked(d.settings.stars);
        d.backgroundTexture.setChecked(d.settings.texture);
        d.toolTips.setChecked(d.settings.tooltips);

        // Each numeric field is loaded from the Prefs field that saveSettings later writes it to,
        // so a value that is not changed is saved back as it was.
        d.sodiumField.setValue(d.settings.sodiumValue);
        d.cholesterolField.setValue(d.settings.cholesterolValue);
        d.vitaminAField.setValue(d.settings.vitaminAValue);
        d.vitaminCField.setValue(d.settings.vitaminCValue);
        d.calciumField.setValue(d.settings.calciumValue);
        d.ironField.setValue(d.settings.ironValue);
        d.sugarField.setValue(d.settings.sugarValue);
        d.fiberField.setValue(d.settings.fiberValue);
        d.saturatedFatField.setValue(d.settings.saturatedValue);
        d.transFatField.setValue(d.settings.transValue);
        d.potassiumField.setValue(d.settings.potassiumValue);
        d.caloriesMaleField.setValue(d.settings.maleCal);
        d.caloriesFemaleField.setValue(d.settings.femaleCal);

        d.proteinField.setValue(d.settings.protPerMealValue);
        d.carbohydratesField.setValue(d.settings.carbsPerMealValue);
        d.glycemicLoadField.setValue(d.settings.glPerMealValue);

        d.mealsField.setValue(d.settings.mealsPerDayValue);
        d.vegetableServingsField.setValue(d.settings.vegPerDayValue);
        d.fruitServingsField.setValue(d.settings.fruitPerDayValue);

        // Joining with newlines is the inverse of the split in saveSettings. A name with
        // surrounding spaces, or an empty entry, would be trimmed or dropped on the next save.
        d.mealNamesArea.setText(nutrition.Strings.join(d.settings.defaultMeals, "\n"));
        d.substitutionsArea.setText(nutrition.Strings.join(d.settings.mealNames, "\n"));
        // The duration is loaded last among the widgets, just before the dialog is shown.
        d.timeBetweenMeals.setDuration(d.settings.betweenMeals);
        d.showDialog();
    }

    @Override
    public final void actionPerformed(java.awt.event.ActionEvent evt) {
    }
}
