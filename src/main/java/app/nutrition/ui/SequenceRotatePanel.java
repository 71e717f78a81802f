/*
 * Builds a Swing control box for a repeating cycle of up to seven daily variation cells, and also
 * holds a static routine that loads a block of food records into the shared food database. The
 * constructor creates every cell, a length slider and two rotate buttons, and places them in three
 * labelled rows. setLength chooses how many leading cells are visible and active. rotateLeft and
 * rotateRight shift the variations of the active cells by one place. setValues and getValues
 * convert between a Vector of Integer variations and the cells, shifting positions by
 * Selection.current.dayOffset when the tomorrow flag is set, so values written and read back with
 * the same flag and offset come back unchanged. registerFoods uses no instance state: it only
 * calls foods.addFood once per record, in the order written, through the statically imported foods
 * and groups.
 */
package app.nutrition.ui;

import static app.model.FoodDatabase.foods;
import static app.nutrition.FoodGroups.groups;

import app.state.Selection;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;

/**
 * Keeps one cell per possible cycle day in cells. Only the first length cells are visible and take
 * part in rotation and in getValues. Cells past length keep whatever variation they last held
 * until setValues zeroes them.
 */
public class SequenceRotatePanel
{
    
    /**
     * Records n as the active length and makes cells 0 to n-1 visible while hiding the rest. For
     * example, n = 3 on the seven-cell array hides cells 3 to 6 without touching their variations.
     * n is not clamped. The rotate methods index cells[length-1], so they need n of at least 1.
     * getValues and the rotate loops index cells below n, so n may not exceed cells.length. n = 0
     * hides every cell.
     */
    void setLength(int n) {
        length = n;
        for (int i=0; i<cells.length; i++) {
            cells[i].setVisible(i < n);
        }
    }
    
    /**
     * Returns the vertical box assembled by the one-argument constructor. It is null after the
     * no-argument constructor, which builds nothing.
     */
    public final JComponent getControlBox() {
        return controlBox;
    }
    
    /**
     * Returns the panel's own labels array rather than a copy, holding the Cycle, Length and
     * Rotate labels in that order, so writes to the returned array change the panel's array.
     */
    public final JComponent[] getLabels() {
        return labels;
    }
    
    /**
     * Loads a cycle from vals, one Integer variation per day, and resizes the panel to vals.size()
     * cells. When tomorrow is true, every stored position is shifted by the current day offset,
     * and getValues reverses that shift.
     */
    public final void setValues(Vector vals, boolean tomorrow) {
        // Zeroes all seven cells, hidden ones included, so cells beyond the new length do not keep
        // variations from an earlier, longer cycle.
        for (int i = 0; i < cells.length; i++) {
            cells[i].setVariation(0);
        }
        int n = vals.size();
        // setLength runs before the copy loop because the loop's modulo uses length, which must
        // already equal n.
        setLength(n);
        // Moves the slider to the loaded length. JSlider notifies its change listeners only when
        // the value actually changes, so the listener added in the constructor sees this move. The
        // slider's bounded model clamps the value to 1..7, so with n = 0 the slider shows 1 while
        // length is 0.
        lengthSlider.setValue(n);
        // values are stored shifted by the current day offset
        int offset = 0;
        if (tomorrow) {
            // Selection.current is read only on the tomorrow path, so a null current matters only
            // when tomorrow is true.
            offset = Selection.current.dayOffset;
        }
        // Cell i takes vals[(i + offset) % length]. With vals = [a, b, c] and offset 1, cell 0
        // gets b, cell 1 gets c and cell 2 gets a. An empty vals skips the loop entirely, so the
        // modulo by a zero length never runs. Java's % keeps the sign of its left operand, so
        // indices stay within 0..length-1 only while offset is not negative.
        for (int i=0; i<vals.size(); i++) {
            // Each element is cast to Integer, so any other element type throws
            // ClassCastException, and a null element throws NullPointerException on intValue().
            cells[i].setVariation(((Integer)vals.get( (i+offset) 
                                           % length)).intValue());
        }
    }
    
    /**
     * Shifts the active cells one place toward index 0, with the first variation wrapping to the
     * end. For example, [A, B, C] becomes [B, C, A]. Hidden cells beyond length are untouched.
     * With length 1 the single cell is set to its own value.
     */
    final void rotateLeft() {
        // cells[0] is overwritten on the first pass of the loop, so its variation is saved first
        // for the wrap-around.
        int i, temp = cells[0].variation;
        for (i = 0; i < length-1; i++) {
            cells[i].setVariation(cells[i+1].variation);
        }
        // The saved first value goes into the last active cell, not into cells[6], so rotation
        // respects the current length.
        cells[length-1].setVariation(temp);
    }
    
    /**
     * Shifts the active cells one place toward the end, with the last active variation wrapping to
     * index 0. For example, [A, B, C] becomes [C, A, B]. Like rotateLeft, it needs length of at
     * least 1.
     */
    final void rotateRight() {
        // The last active cell is overwritten first, so its value is kept for cell 0.
        int i, temp = cells[length-1].variation;
        // The loop runs downward so that each cell reads its left neighbour before that neighbour
        // is overwritten. An upward loop would copy cells[0] into every cell.
        for (i = length-1; i > 0; i--) {
            cells[i].setVariation(cells[i-1].variation);
        }
        cells[0].setVariation(temp);
    }
    
    /**
     * Returns a new Vector of length Integers built from the active cells. It inverts setValues
     * for the same tomorrow flag and day offset.
     */
    public final Vector getValues(boolean tomorrow) {
        int offset = 0;
        if (tomorrow) {
            offset = Selection.current.dayOffset;
        }
        // The Vector is filled with length zeros first because setElementAt only replaces existing
        // slots and throws for an index at or past the current size.
        Vector result = new Vector();
        for (int i=0; i<length; i++) {
            result.add(Integer.valueOf(0));
        }
        // Cell i is written to slot (i + offset) % length. With length 3 and offset 1, cell 0 goes
        // to slot 1, cell 1 to slot 2 and cell 2 to slot 0. This puts back exactly the elements
        // setValues read, so a round trip returns the original order. With length 0 both loops are
        // skipped and an empty Vector comes back.
        for (int i=0; i<length; i++){
            result.setElementAt(Integer.valueOf(cells[i].variation), (i+offset) % length);
        }
        return result;
    }
    
    /**
     * Builds the control box with three rows: the cycle cells, the length slider and the rotate
     * buttons, each led by its label. The cell array and the slider maximum both come from
     * maxLength, so the slider cannot select more cells than exist. length is set from _length once
     * the cells exist, and rotateLeft and rotateRight need it to be 1 or more.
     */
    public SequenceRotatePanel(int _length) {
        
        // The outer container that getControlBox hands out; it stacks the three row boxes top to
        // bottom.
        controlBox = Box.createVerticalBox();
        
        // These numbers only feed cellSize. The slider width below is derived from
        // cells[0].getPreferredSize(), not from these two values.
        int cellWidth = 29;
        int cellHeight = 29;
        
        // cellSize is set before the cell loop, so it already holds 29 x 29 when each SequenceCell
        // is constructed with a reference to this panel.
        cellSize = new Dimension(cellWidth, cellHeight);
        
        // A single bound for both the cell array size and the slider maximum. All seven cells
        // exist from construction on, and setLength only switches their visibility.
        int maxLength = 7;
        
        // The slots start out null and are filled only in the cell loop further down. Nothing that
        // touches cells, including setLength, may run before that loop.
        cells = new SequenceCell[maxLength];
        // JSlider(min, max) starts at the midpoint, (1 + 7) / 2 = 4, while length is set from
        // _length after the cell loop.
        lengthSlider = new JSlider(1, maxLength);
        cycleLabel = new JLabel("Cycle");
        lengthLabel = new JLabel("Length");
        rotateLabel = new JLabel("Rotate");
        // There are four tooltips for seven cells. Cells 0, 1 and 2 take the first three, and
        // every later cell reuses the last, generic entry through the Math.min clamp in the cell
        // loop.
        tooltips = new String[] {
            "TODAY - select program variation A/B/C"
            , "TOMORROW - select program variation A/B/C"
            , "DAY AFTER TOMORROW - select program variation A/B/C"
            , "Select program variation A/B/C"
        };
        // The order here fixes the order getLabels reports: cycle row first, then length, then
        // rotate.
        labels = new JComponent[]
        { cycleLabel, lengthLabel, rotateLabel
        };
        
        // Each rotate button takes its behaviour from an Action object that is handed this panel,
        // together with a one-character string.
        leftButton = new JButton(new RotateLeftAction(
                                        this, "\u25C4"));
        rightButton = new JButton(new RotateRightAction(
                                         this, 
                                         "\u25BA"));
        
        // Each control row gets its own horizontal box. The rows are filled first and attached to
        // controlBox at the end in cycle, length, rotate order.
        Box cycleBox = Box.createHorizontalBox();
        Box lengthBox = Box.createHorizontalBox();
        Box rotateBox = Box.createHorizontalBox();
        
        
        // Every row begins with its label followed by a 6 px strut, so the controls in each row
        // start 6 px after the label text.
        cycleBox.add(cycleLabel);
        cycleBox.add(Box.createHorizontalStrut(6));
        
        lengthBox.add(lengthLabel);
        lengthBox.add(Box.createHorizontalStrut(6));
        
        rotateBox.add(rotateLabel);
        rotateBox.add(Box.createHorizontalStrut(6));
        
        // The two buttons sit side by side. The glue added after them takes up any spare width, so
        // the buttons stay at the left edge.
        rotateBox.add(leftButton);
        rotateBox.add(rightButton);
        
        rotateBox.add(Box.createHorizontalGlue());
        
        lengthSlider.setSnapToTicks(true);
        // Removing the border also removes its insets, so the fixed size set below is all slider,
        // with no border padding.
        lengthSlider.setBorder(null);
        // The listener is attached before anything moves the slider. The constructor never calls
        // setValue on it, so the first notifications come from a user drag or from setValues.
        lengthSlider.addChangeListener(new LengthChangeListener(
            this));
        
        leftButton.setToolTipText("Rotate sequence left");
        rightButton.setToolTipText("Rotate sequence right");
        lengthSlider.setToolTipText("Control sequence length");
        
        // Creates all seven cells up front, including those beyond _length, and adds each to the
        // cycle row. For i = 5 the tooltip index is min(3, 5) = 3, the generic tooltip.
        for (int i = 0; i < cells.length; i++) {
            cells[i] = new SequenceCell(this);
            int index = Math.min(tooltips.length - 1, i);
            cells[i].setToolTipText(tooltips[index]);
            cycleBox.add(cells[i]);
        }
        // This call has to follow the loop: setLength calls setVisible on every element of cells
        // and would throw on the still-null slots. _length is passed through unchecked, so values
        // outside 1..7 break the bounds that the rotate methods and getValues rely on.
        setLength(_length);
                        
            // A second 6 px strut, added after the one placed after the Length label, puts 12 px
            // between that label and the slider.
            lengthBox.add(Box.createHorizontalStrut(6));
            lengthBox.add(lengthSlider);
            // lengthBox is added to controlBox here and again further down. An AWT component has
            // only one parent, and Container.add first removes it from its current parent, so the
            // later add moves it after cycleBox and gives the final order cycle, length, rotate.
            controlBox.add(lengthBox);
            
            // The width depends on the preferred size of cells[0], so it has to be computed after
            // the cell loop has created the cells. With a 29 px cell, 29 * 7 - 13 = 190 px wide
            // and 20 px high.
            Dimension dim = new Dimension(
                cells[0].getPreferredSize().width * maxLength - 13, 20);
            // Setting the minimum, preferred and maximum sizes to the same value pins the slider,
            // so the horizontal BoxLayout in lengthBox neither stretches nor squeezes it.
            lengthSlider.setPreferredSize(dim);
            lengthSlider.setMinimumSize(dim);
            lengthSlider.setMaximumSize(dim);
        
        // make everything left-aligned
        cycleBox.add(Box.createHorizontalGlue());
        // The slider's maximum width is fixed, so this glue absorbs the extra row width that the
        // slider cannot take.
        lengthBox.add(Box.createHorizontalGlue());
        
        // BoxLayout shows children in insertion order, so these three adds decide which row sits
        // on top.
        controlBox.add(cycleBox);
        controlBox.add(lengthBox);
        controlBox.add(rotateBox);
        
        
    }
    
    /**
     * Builds nothing: every field keeps its default, so getControlBox and getLabels return null
     * and the instance methods throw on the null cells array. Only the static registerFoods works
     * the same as with the other constructor.
     */
    public SequenceRotatePanel() {
    }
    
    /**
     * Registers each record with the shared foods database through one addFood call per record, in
     * the order written. Nothing is returned and no reference is kept here. Each call passes a
     * negative id, an element of groups, the description, a nutrient array, a list of unit names,
     * a factor array of the same length, an integer, a double and a default unit name taken from
     * that list. foods and groups must already be set, and groups must have at least 25 elements
     * (index 24 is the highest used), or the first call throws.
     */
    public static void registerFoods() {
    {
    /* Carbonated beverages
    ------------------------------*/
    
    foods.addFood(-14147
        , groups[3]
        , "Carbonated beverage, cola, without caffeine"
        , new double[] { 41.0, 10.58, 0.0, 0.0, 0.0, 10.58, 0.0
            , 0.0, 4.0, 3.0, 0.0, 0.0, 0.0, 0.02, 2.0, 0.0, 0.0
            , 0.0, 10.25, 0.0, 0.0, 0.0, 0.0 } ,
        
        new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup"
        , "tsp", "tbsp", "bottle 16 fl oz", "can 12 fl oz" } ,
        
        new double[] { 100.0, 3.5274, 0.22046, 0.09633
        , 3.25733, 0.40717, 19.54397, 6.51466, 0.20367, 0.27174 } ,
        51
        , 1.0, "can 12 fl oz" );
        
        
        
        // This record has ten unit names and ten factors. The default "can or bottle (12 fl oz)"
        // is the ninth name and sits at the same position as 0.26954 in the factor array. The 16
        // fl oz container follows it.
        foods.addFood( -14130
                , groups[3]
                , "Carbonated beverage, cream soda"
                , new double[]{ 51.0, 13.3, 0.0, 0.0, 0.0, 13.3, 0.0
                        , 0.0, 12.0, 1.0, 0.0, 0.0, 0.0, 0.05, 5.0, 0.0, 0.0
                        , 0.0, 12.75, 0.0, 0.0, 0.0, 0.0 } , 
                
                new String[] { "gram", "oz", "lbs"
                        , "liter", "fl oz", "cup", "tsp", "tbsp"
                        , "can or bottle (12 fl oz)"
                        , "can or bottle (16 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09571, 3.23625
                        , 0.40453, 19.41748, 6.47249, 0.26954, 0.20243 } ,
                51 
                , 1.0, "can or bottle (12 fl oz)");
        
        
        // The ten unit names match the cream soda entry above. In this record the ninth factor,
        // which sits beside the default 12 fl oz container, is 0.27322.
        foods.addFood(-14136
                , groups[3]
                , "Carbonated beverage, ginger ale"
                , new double[]{ 34.0, 8.77, 0.0, 0.0, 0.0, 8.7, 0.0
                        , 0.0, 7.0, 1.0, 0.0, 0.0, 0.0, 0.18, 3.0, 0.0, 0.0
                        , 0.0, 8.5, 0.0, 0.0, 0.0, 0.0 } , 
                new String[] { "gram", "oz", "lbs"
                        , "liter", "fl oz", "cup", "tsp", "tbsp"
                        , "can or bottle (12 fl oz)"
                        , "can or bottle (16 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09696, 3.27869
                        , 0.40984, 19.67213, 6.55738, 0.27322, 0.20492 } ,
                52
                , 1.0, "can or bottle (12 fl oz)" );
        
        
        // This record has only nine unit names and nine factors, with a single container size. The
        // default is therefore the last name, at the same position as 0.26882.
        foods.addFood(-14142
                , groups[3]
                , "Carbonated beverage, grape soda"
                , new double[]{ 43.0, 11.2, 0.0, 0.0, 0.0, 11.16448, 0.0
                        , 0.0, 15.0, 1.0, 0.0, 0.0, 0.0, 0.08, 3.0, 0.0, 0.0
                        , 0.0, 10.75, 0.0, 0.0, 0.0, 0.0 } , 
                new String[] { "gram", "oz", "lbs"
                        , "liter", "fl oz", "cup", "tsp", "tbsp"
                        , "can or bottle (12 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.0954, 3.22581
                        , 0.40323, 19.35484, 6.45161, 0.26882 } ,
                51
                , 1.0, "can or bottle (12 fl oz)" );
        
        
        // Here the 16 fl oz bottle comes before the 12 fl oz can, so the default "can 12 fl oz" is
        // the tenth and last name, beside 0.271. The ten factors are the same ten values as the
        // first ten in the SPRITE entry further down.
        foods.addFood(-14144
                , groups[3]
                , "Carbonated beverage, lemon-lime soda, contains caffeine"
                , new double[]{ 41.0, 10.42, 0.09, 0.0, 0.0, 10.19, 0.0
                        , 0.0, 10.0, 1.0, 0.0, 0.0, 0.0, 0.02, 2.0, 0.0, 0.0
                        , 0.0, 10.16, 0.0, 0.0, 0.0, 0.0 } , 
                new String[] { "gram", "oz", "lbs", "liter"
                        , "fl oz", "cup", "tsp", "tbsp", "bottle 16 fl oz"
                        , "can 12 fl oz" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09602, 3.24675
                        , 0.40584, 19.48052, 6.49351, 0.20325, 0.271 } ,
                50, 1.0 
                , "can 12 fl oz" );
        
        
        // The description is joined from two literals at compile time. There are fourteen unit
        // names and fourteen factors; the trailing comma after 0.28818 adds no element to a Java
        // array initializer. The default "can 12 fl oz" is tenth, beside 0.28169.
        foods.addFood(-14416
                , groups[3]
                , "Carbonated beverage, low calorie, cola or pepper-type"
                        + ", with aspartame, contains caffeine"
                , new double[]{ 2.0, 0.29, 0.11, 0.03, 0.0, 0.0, 0.0
                        , 0.0, 8.0, 8.0, 0.0, 0.0, 0.0, 0.11, 3.0, 0.0, 0.0
                        , 0.0, 0.29, 0.03, 0.0, 0.0, 0.0 } , 
                new String[] {"gram",  "oz", "lbs", "liter"
                        , "fl oz", "cup", "tsp", "tbsp", "bottle 16 fl oz"
                    , "can 12 fl oz", "child cup 12 fl oz size cup"
                    , "large cup 32 fl oz size cup"
                    , "medium cup 21 fl oz size cup"
                    , "small cup 16 fl oz size cup"} ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09991, 3.37838
                        , 0.42230, 20.27027, 6.75676, 0.21142, 0.28169, 0.3876
                        , 0.1385, 0.20576, 0.28818,} ,
                43
                , 1.0, "can 12 fl oz");
        
        
        
        // This record keeps only the first ten unit names and the first ten factors of the entry
        // above. The default is again the tenth, beside 0.28169, and the integer argument is 36
        // instead of 43.
        foods.addFood(-14146
                , groups[3]
                , "Carbonated beverage, low calorie, cola or pepper-type,"
                        + " with aspartame, without caffeine"
                , new double[]{ 1.0, 0.15, 0.12, 0.0, 0.0, 0.0 , 0.0
                        , 0.0, 4.0, 7.0, 0.0, 0.0, 0.0, 0.02, 3.0, 0.0, 0.0
                        , 0.0, 0.13, 0.0, 0.0, 0.0, 0.0 } , 
                new String[] {  "gram", "oz", "lbs", "liter", "fl oz"
                        , "cup", "tsp", "tbsp", "bottle 16 fl oz"
                        , "can 12 fl oz" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09991, 3.37838
                        , 0.42230, 20.27027, 6.75676, 0.21142, 0.28169 } ,
                36
                , 1.0, "can 12 fl oz"  );
        
        
        
        // The container names here are spelled with parentheses, "can (12 fl oz)". The default
        // repeats this record's own spelling, not the "can 12 fl oz" form used just above. It is
        // the tenth name, beside 0.28169, and the integer argument is 70.
        foods.addFood( -14166
                , groups[3]
                , "Carbonated beverage, low calorie, cola or pepper-types,"
                        + " with sodium saccharin, contains caffeine"
                , new double[]{ 0.0, 0.1, 0.0, 0.0, 0.0, 0.0, 0.0
                        , 0.0, 16.0, 4.0, 0.0, 0.0, 0.0, 0.02, 4.0, 0.0, 0.0
                        , 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 } , 
                new String[] { "gram", "oz", "lbs", "liter", "fl oz"
                        , "cup", "tsp", "tbsp", "bottle (16 fl oz)"
                        , "can (12 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09991, 3.37838
                        , 0.42230, 20.27027, 6.75676, 0.21097, 0.28169 } ,
                70
                , 1.0, "can (12 fl oz)" );
        
        
        // This record has nine unit names and nine factors. The default "can (12 fl oz)" is the
        // ninth and last name, beside 0.28169. The integer argument is 0.
        foods.addFood(-14143
                , groups[3]
                , "Carbonated beverage, low calorie, other than cola or"
                        + " pepper,  without caffeine"
                , new double[]{ 0.0, 0.0, 0.1, 0.0, 0.0, 0.0, 0.0
                        , 0.0, 6.0, 2.0, 0.0, 0.0, 0.0, 0.04, 4.0, 0.0, 0.0
                        , 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 } , 
                new String[] { "gram", "oz", "lbs", "liter"
                        , "fl oz", "cup", "tsp", "tbsp", "can (12 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09991, 3.37838
                        , 0.42230, 20.27027, 6.75676, 0.28169 } ,
                0 
                , 1.0, "can (12 fl oz)" );
        
        
        // The nutrient values, units, factors, integer argument 0, amount and default unit are all
        // the same as in the entry above. Only the id and the description differ.
        foods.addFood(-14151
                , groups[3]
                , "Carbonated beverage, low calorie, other than cola"
                        + " or pepper, with aspartame, contains caffeine"
                , new double[]{ 0.0, 0.0, 0.1, 0.0, 0.0, 0.0, 0.0, 0.0, 6.0, 2.0
                        , 0.0, 0.0 , 0.0, 0.04, 4.0, 0.0, 0.0, 0.0, 0.0, 0.0
                        , 0.0, 0.0, 0.0 } , 
                new String[] { "gram", "oz", "lbs", "liter"
                        , "fl oz", "cup", "tsp", "tbsp", "can (12 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09991, 3.37838
                        , 0.42230, 20.27027, 6.75676, 0.28169 } ,
                0 
                , 1.0, "can (12 fl oz)" );
        
        
        
        // Units and factors repeat the two entries above. The nutrient array differs from the
        // previous entry at the second, third and ninth positions (0.1, 0.0 and 16.0 there), and
        // the integer argument is 70 instead of 0.
        foods.addFood(-14537
                ,groups[3]
                , "Carbonated beverage, low calorie, other than cola or"
                + " pepper, with sodium saccharin, without caffeine"
                , new double[]{ 0.0, 0.1, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16.0, 2.0
                        , 0.0, 0.0 , 0.0, 0.04, 4.0, 0.0, 0.0, 0.0, 0.0, 0.0
                        , 0.0, 0.0, 0.0 } 
                , new String[] { "gram", "oz", "lbs", "liter"
                        , "fl oz", "cup", "tsp", "tbsp", "can (12 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09991, 3.37838
                        , 0.42230, 20.27027, 6.75676, 0.28169 } ,
                70
                , 1.0, "can (12 fl oz)" );
        
        
        
        
        // This record has ten unit names and ten factors. The first nine factors match the grape
        // soda entry, and the tenth, 0.20161, belongs to the 16 fl oz container. The default is
        // the ninth name, beside 0.26882.
        foods.addFood(-14150
                , groups[3]
                , "Carbonated beverage, orange"
                , new double[]{ 48.0, 12.3, 0.0, 0.0, 0.0, 12.20182, 0.0 
                        , 0.0, 12.0, 2.0, 0.0, 0.0, 0.0, 0.06, 5.0, 0.0, 0.0
                        , 0.0, 12.0, 0.0, 0.0, 0.0, 0.0 } , 
                new String[] { "gram", "oz", "lbs", "liter"
                        , "fl oz", "cup", "tsp", "tbsp"
                        , "can or bottle (12 fl oz)"
                        , "can or bottle (16 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.0954, 3.22581
                        , 0.40323, 19.35484, 6.45161, 0.26882, 0.20161 } ,
                52
                , 1.0, "can or bottle (12 fl oz)" );
        
        
        // The ten factors are the cola entry's ten values with the last two swapped, matching the
        // swapped order of the two container names in this record. That keeps 0.27174 beside the
        // 12 fl oz default here.
        foods.addFood(-14153
                , groups[3]
                , "Carbonated beverage, pepper-type, contains caffeine"
                , new double[]{ 41.0, 10.40, 0.0, 0.1, 0.0, 10.31699, 0.07
                        , 0.0, 10.0, 1.0, 0.0, 0.0, 0.0, 0.04, 3.0, 0.0, 0.0
                        , 0.0, 10.025, 0.03, 0.0, 0.0, 0.0 } , 
                new String[] { "gram", "oz", "lbs", "liter"
                        , "fl oz", "cup", "tsp", "tbsp"
                        , "can or bottle (12 fl oz)"
                        , "can or bottle (16 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09633, 3.25733
                        , 0.40717, 19.54397, 6.51466, 0.27174, 0.20367 } ,
                51
                , 1.0, "can or bottle (12 fl oz)" );
        
        
        // This record has nine unit names and nine factors. The default "can (8 fl oz)" is the
        // ninth and last name, beside 0.28169. The first eight factors equal those of the
        // low-calorie entries above.
        foods.addFood(-14149
                , groups[3]
                , "Carbonated beverage, reduced sugar, cola, contains"
                        + " caffeine and sweeteners"
                , new double[]{ 20.0, 5.16, 0.0, 0.0, 0.0, 5.16, 0.0 
                        , 0.0, 4.0, 3.0, 0.0, 0.0, 0.0, 0.02, 2.0, 0.0, 0.0
                        , 0.0, 5.0, 0.0, 0.0, 0.0, 0.0 } , 
                new String[] { "gram", "oz", "lbs", "liter"
                        , "fl oz", "cup", "tsp", "tbsp", "can (8 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09991, 3.37838
                        , 0.42230, 20.27027, 6.75676, 0.28169 } ,
                51
                , 1.0, "can (8 fl oz)" );
        
        
        // The first eight factors match the lemon-lime entry. The ninth, 0.27027, sits beside the
        // 12 fl oz default, and the tenth, 0.20284, beside the 16 fl oz container.
        foods.addFood(-14157
                , groups[3]
                , "Carbonated beverage, root beer"
                , new double[]{ 41.0, 10.60, 0.0, 0.0, 0.0, 10.60, 0.0
                        , 0.0, 13.0, 1.0, 0.0, 0.0, 0.0, 0.05, 5.0, 0.0, 0.0
                        , 0.0, 10.25, 0.0, 0.0, 0.0, 0.0 } , 
                new String[] { "gram", "oz", "lbs", "liter"
                        , "fl oz", "cup", "tsp", "tbsp"
                        , "can or bottle (12 fl oz)"
                        , "can or bottle (16 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09602, 3.24675
                        , 0.40584, 19.48052, 6.49351, 0.27027, 0.20284 } ,
                51
                , 1.0, "can or bottle (12 fl oz)" );
        
        
        // There are fourteen unit names and fourteen factors. The first ten factors equal the
        // lemon-lime entry's ten, and the last four equal the last four of the low-calorie
        // aspartame entry. The default "medium cup 21 fl oz size cup" is the thirteenth name,
        // beside 0.20576.
        foods.addFood(-14145
                , groups[3]
                , "Carbonated beverage, SPRITE, lemon-lime, without caffeine"
                , new double[]{ 40.0, 10.14, 0.05, 0.02, 0.0, 8.98, 0.0 
                        , 0.0, 9.0, 1.0, 0.0, 0.0, 0.0, 0.11, 2.0, 0.0, 0.0
                        , 0.0, 9.905, 0.02, 0.0, 0.0, 0.0 } , 
                new String[] { "gram", "oz", "lbs", "liter"
                        , "fl oz", "cup", "tsp", "tbsp"
                        , "bottle 16 fl oz", "can 12 fl oz"
                        , "child cup 12 fl oz size cup"
                        , "large cup 32 fl oz size cup"
                        , "medium cup 21 fl oz size cup" 
                        , "small cup 16 fl oz size cup"} ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09602, 3.24675
                        , 0.40584, 19.48052, 6.49351, 0.20325, 0.271, 0.3876
                        , 0.1385, 0.20576, 0.28818} ,
                56
                , 1.0, 
                "medium cup 21 fl oz size cup"  );
        
        
        
        // This record has eleven unit names and eleven factors. They match the ginger ale entry
        // with "bottle (11 fl oz)" and 0.29762 inserted at position nine, which moves the 12 fl oz
        // default to the tenth position, beside 0.27322.
        foods.addFood(-14155
                ,groups[3]
                , "Carbonated beverage, tonic water"
                , new double[]{ 34.0, 8.80, 0.0, 0.0, 0.0, 8.80, 0.0 
                        , 0.0, 12.0, 0.0, 0.0, 0.0, 0.0, 0.01, 1.0, 0.0, 0.0
                        , 0.0, 8.5, 0.0, 0.0, 0.0, 0.0 } 
                , new String[] { "gram", "oz", "lbs", "liter"
                        , "fl oz", "cup", "tsp", "tbsp", "bottle (11 fl oz)"
                        , "can or bottle (12 fl oz)"
                        , "can or bottle (16 fl oz)" } ,
                
                new double[] { 100.0, 3.5274, 0.22046, 0.09696, 3.27869
                        , 0.40984, 19.67213, 6.55738, 0.29762
                        , 0.27322, 0.20492 } ,
                51
                , 1.0, "can or bottle (12 fl oz)" );
        
        /* END Carbonated beverages
        -----------------------------------------*/
        
        
        /*  Cardoon
        */
        foods.addFood(-11756
                , groups[24]
                , "Cardoon, cooked, boiled, drained, with salt"
                ,new double[]{ 20, 4.74, 0.76, 0.11, 1.7, 1.9335, 0.012
                , 0.0, 412, 392, 0, 0, 1.7, 0.73, 72, 0, 0, 0, 3.9925, 0.098
                , 0, 0, 0.44092},
                new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.5274, 0.22046} , 44, 8, "oz");
        
        
        // Integer literals such as 176 and 392 are widened to double inside the double[]
        // initializer, so mixing 0 and 0.0 in this array changes no value. There are three unit
        // names and three factors, and the default "oz" is the second.
        foods.addFood(-11123
                , groups[24]
                , "Cardoon, cooked, boiled, drained, without salt"
                ,new double[]{ 22, 5.33, 0.76, 0.11, 1.7, 2.17417
                , 0.012, 0.0, 176, 392, 0, 118, 1.7, 0.73, 72, 0
                , 0, 0, 4.4925, 0.098, 0, 0, 0.44092},
                new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.5274, 0.22046} , 44, 8, "oz");
        
        
        // This is the only cardoon record with a fourth unit, "cup, shredded", whose factor is
        // 0.5618. Even so, the default stays "oz", with 8 as the number before it.
        foods.addFood(-11122
                , groups[24]
                , "Cardoon, raw"
                ,new double[]{ 17,4.07,0.7,0.1,1.6,2.47,0.011,0.0,170,400
                , 0,0,2,0.7,70, 0,0,0,3.325,0.089,0,0,0.44092},
                new String[] { "gram", "oz", "lbs", "cup, shredded" },
                new double[] { 100.0, 3.5274, 0.22046, 0.5618} , 44, 8, 
                "oz");
        
        /*  END Cardoon
         *  ----------------------*/
        
        /*  Caribou
        */
        
        
        
        foods.addFood(-35021
                , groups[6]
                , "Caribou, bone marrow, raw (Alaska Native)"
                ,new double[]{ 786, 0, 6.7, 84.4, 0, 0,0, 0.0, 0,0,0,240
                        , 0, 4.5, 0, 0,0,0,0,84.4,0,0,0 }
                , new String[] { "gram", "oz", "lbs" }, 
                new double[] { 100.0, 3.5274, 0.22046 } 
                , 0
                , 3.0, "oz" );
        
        
        
        // The gap after 31.4 is a tab character, which is plain whitespace between array elements.
        // The factor array starts with the int literal 100, which becomes 100.0.
        foods.addFood(-35022
                , groups[6]
                , "Caribou, eye, raw (Alaska Native)"
                ,new double[]{ 326, 0, 10.8, 31.4, 0, 0,0,0.0, 
                        0,0,0, 400, 0,4.7,19,0,0,0,0,31.4	,0,0,0}
                , new String[] { "gram", "oz", "lbs" }, 
                new double[] { 100, 3.5274, 0.22046 } 
                , 0
                , 3.0, "oz" );
        
        
        // This record has three unit names and three factors, with the default "oz" second and 3.0
        // before it. The integer argument is 0, as in most caribou records here.
        foods.addFood(-35162
                , groups[6]
                , "Caribou, hind quarter meat, raw (Alaska Native)"
                ,new double[]{ 122,0,22.63,3.37,0,0,1.27,0,52,320,81
                        ,312,0,4.10,5,0 ,2299.99999,0,0,2.1,0,0,0}
                , new String[] { "gram", "oz", "lbs" },
                new double[] { 100, 3.5274, 0.22046 } 
                , 0
                , 3.0, "oz" );
        
        
        // The continuation lines are indented more deeply than in other calls, but they are still
        // arguments to this same addFood call. Units, factors, the integer 0, the amount 3.0 and
        // the "oz" default equal the raw hind quarter entry above.
        foods.addFood(-35211
                , groups[6]
                , "Caribou, hind quarter, meat, cooked (Alaska Native)"
                        ,new double[]{ 159,0,28.81,4.82,0,0, 1.88,0,45,245 
                        , 107,312,0,4.8,5,0, 2529.99996,115,0,2.94,0,0,0},
                        new String[] { "gram", "oz", "lbs" },
                        new double[] { 100, 3.5274, 0.22046 } 
                        , 0
                        , 3.0, "oz" );
        
        
        // This caribou record passes 26 as the integer argument where the other caribou records
        // pass 0. Units, factors, the amount 3.0 and the "oz" default are the same as theirs.
        foods.addFood(-35023
                , groups[6]
                , "Caribou, liver, raw (Alaska Native)"
                        , new double[]{ 122, 6.8, 15, 3.9, 0, 0, 0, 0.0, 0,0,0
                        ,28800,0,15.7,4,0,0,0,6.725,3.9,0,0,0},
                        new String[] { "gram", "oz", "lbs" },
                        new double[] { 100, 3.5274, 0.22046 } 
                        , 26
                        , 3.0, "oz" );
        
        
        // This record has three unit names and three factors. The amount 3.0 and the default "oz"
        // come last, written without a space after the comma, which the compiler ignores.
        foods.addFood(-35160
                , groups[6]
                , "Caribou, rump meat, half dried (Alaska Native)"
                        ,new double[]{ 255,0,52.06,5.23,0,0,1.55,0 
                        ,390,710,141,173,0,11,14,0
                        ,1839.99996,459.99999,0,3.68,0,0,0},
                        new String[] { "gram", "oz", "lbs" },
                        new double[] { 100.0, 3.5274, 0.22046 }
                        , 0
                        ,3.0, "oz");
        
        
        // The integer 0, the amount 3.0 and the default "oz" share one line, but they are still
        // the last three arguments in the same order as the other caribou calls.
        foods.addFood(-35161
                , groups[6]
                , "Caribou, shoulder meat, dried (Alaska Native)"
                ,new double[]{ 271,0, 59.38,3.67, 0, 0, 1.586,0,950
                , 810, 164, 37,0, 11,14,0
                ,1058.0,0, 0, 2.084,0,0,0},
                new String[] { "gram", "oz", "lbs" },
                new double[] { 100.0, 3.5274, 0.22046 }
                , 0, 3.0, "oz" );
        
        
        // The String array begins after the blank line, with a leading comma. It still follows the
        // nutrient array as the next argument, so the argument order is unchanged.
        foods.addFood(-35025
                , groups[6]
                , "Caribou, tongue, raw (Alaska Native)"
                ,new double[]{ 260, 0, 13.7, 22.8, 0, 0, 0, 0.0
                , 0,0,0, 190,0,2.8, 6,0,0,0,0,22.8,0,0,0}
                
                ,new String[] { "gram", "oz", "lbs" }, 
                new double[] { 100, 3.5274, 0.22046 } 
                , 0
                , 3.0, "oz" );
        
        /* END Caribou
         * ----------------*/
        
        
        
        
        /* Carissa
        *
        */
        
        foods.addFood(-9061
                , groups[10]
                , "Carissa, (natal-plum), raw"
                , new double[]{ 62, 13.63, 0.5, 1.3, 3.72358, 9.11162, 0.0 
                        , 0.0, 3, 260, 0, 40, 38, 1.31, 11, 0, 0, 0, 12.075
                        , 1.3, 0, 0.66667, 0 },
                        
                        new String[] { "gram", "oz", "lbs", "cup slices"
                        , "fruit without skin and seeds" }
                        
                        , new double[]{ 100.0, 3.5274, 0.22046, 0.66667
                        , 5} , 58
                        , 1.0, "cup slices");
        
        /* END Carissa
         * ----------------*/
        
        
        
        foods.addFood(-7270
                , groups[19]
                , "CARL BUDDIG, Cooked Corned Beef, Chopped, Pressed"
                , new double[]{ 142, 1.0, 19.3, 6.8, 0.0, 0.0, 2.8, 0.0
                , 1342.0, 352, 65, 0, 0, 2.4, 17, 0, 0, 0, 0.9, 4, 0, 0, 0}
                
                , new String[] { "gram", "oz", "lbs", "package"
                , "serving 2 oz" }
                , new double[] { 100.0, 3.5274, 0.22046 , 1.40845
                , 1.75439} , 4, 1.0, "serving 2 oz" );
        
        
        // All CARL BUDDIG records use the same five unit names and five factors, with the default
        // "serving 2 oz" fifth, beside 1.75439. They differ in the integer argument, which is 1
        // here.
        foods.addFood(-7272
                ,groups[19]
                , "CARL BUDDIG, Smoked Sliced Beef"
                , new double[]{ 139, 0.6, 19.3, 6.5, 0.0, 0.0, 2.6, 0.0
                , 1431, 336, 67, 0, 0, 2.26, 14, 0, 0, 0, 0.6, 3.9, 0, 0
                , 0 }
                
                , new String[] { "gram", "oz", "lbs", "package"
                , "serving 2 oz" }
                , new double[]{ 100.0, 3.5274, 0.22046 , 1.40845
                , 1.75439} , 1
                , 1.0, "serving 2 oz" );
        
        
        
        // This record has the same five units and factors as the other CARL BUDDIG entries, with
        // the default "serving 2 oz" beside 1.75439. The integer argument is 3.
        foods.addFood(-7271
                , groups[19]
                , "CARL BUDDIG, Smoked Sliced Chicken, light and dark meat"
                , new double[]{ 165, 0.7, 17.9, 10.1, 0.0, 0.0, 2.6, 0.0
                , 954, 256, 53, 0, 0, 1.56, 124, 0, 0, 0, 0.625, 7.5, 0, 0
                , 0 }
                
                , new String[] { "gram", "oz", "lbs", "package"
                , "serving 2 oz" }
                , new double[]{ 100.0, 3.5274, 0.22046 , 1.40845
                , 1.75439} , 3
                , 1.0, "serving 2 oz" );
        
        
        
        // This record has the same five units and factors as the other CARL BUDDIG entries, with
        // the "serving 2 oz" default and the amount 1.0. The integer argument is 9.
        foods.addFood(-7275
                , groups[19]
                , "CARL BUDDIG, Smoked Sliced Ham"
                , new double[]{ 163, 1.1, 18.5, 9.3, 0.0, 1.1, 3.1, 0.0
                , 1381, 340, 55, 0, 0, 2.03, 16, 0, 0, 0, 1.1, 6.2, 0, 0
                , 0 }
                
                , new String[] { "gram", "oz", "lbs", "package"
                , "serving 2 oz" }
                , new double[]{ 100.0, 3.5274, 0.22046 , 1.40845
                , 1.75439} , 9
                , 1.0, "serving 2 oz" );
        
        
        
        // This record has the same five units and factors as the other CARL BUDDIG entries, with
        // the "serving 2 oz" default. The integer argument is 10, the largest among this brand's
        // records.
        foods.addFood(-7273
                , groups[19]
                , "CARL BUDDIG, Smoked Sliced Turkey, light and dark meat"
                , new double[]{ 160, 1.8, 17.5, 9.1, 0.0, 0.825, 3.1, 0.0
                , 1096, 329, 57, 0, 0, 1.84, 60, 0, 0, 0, 1.8, 6.0, 0, 0
                , 0 }
                
                , new String[] { "gram", "oz", "lbs", "package"
                , "serving 2 oz" }
                , new double[]{ 100.0, 3.5274, 0.22046 , 1.40845
                , 1.75439} , 10
                , 1.0, "serving 2 oz" );
        
        
        // The description joins two literals into one string containing a period after BUDDIG.
        // Units and factors match the other CARL BUDDIG records, and the integer argument is 2.
        foods.addFood(-7274
                ,groups[19]
                , "CARL BUDDIG. Cooked Smoked Beef Pastrami, Chopped,"
                + " Pressed"
                , new double[]{ 141, 1.0, 19.6, 6.5, 0.0, 0.05263, 3.0, 0.0
                , 1056, 365, 65, 0, 0, 2.45, 17, 0, 0, 0, 1.0, 3.5, 0, 0
                , 0 }
                
                , new String[] { "gram", "oz", "lbs", "package"
                , "serving 2 oz" }
                , new double[]{ 100.0, 3.5274, 0.22046 , 1.40845
                , 1.75439} , 2
                , 1.0, "serving 2 oz" );
        
        /* END CARL BUDDIG */
        
        
        
        
        /* Carob
         * ------------------*/
        
        foods.addFood(-16055
                , groups[13]
                , "Carob flour"
                , new double[] { 222.0, 88.88, 4.62, 0.65, 39.80, 49.08, 0.09
                , 0.0,  35, 827, 0, 14, 0.2, 2.94, 348, 0, 0, 0, 49.4175, 0.56
                , 0.0, 0.0, 0 }
                
                , new String[] { "gram", "oz", "lbs", "liter", "fl oz"
                , "cup", "tsp", "tbsp" }
                , new double[] { 100.0, 3.5274, 0.22046, 0.22970, 7.76699
                , 0.97087, 50.0, 16.66667} , 45
                , 1.0, "oz" );
        
        
        // This record uses groups[3], the index of the carbonated beverage records, while carob
        // flour above uses groups[13]. There are eight units. The default "tbsp" is eighth, beside
        // 8.33333, and the amount before it is 2.0.
        foods.addFood(-14168
                , groups[3]
                , "Carob-flavor beverage mix, powder"
                , new double[] { 372.0, 93.3, 1.8, 0.2, 8.0, 51.52075, 0.03
                , 0.0, 103, 104, 0, 0, 0, 4.6, 32, 0, 0, 0, 90.75, 0.17, 0,
                0, 0 }
                
                , new String[] { "gram", "oz", "lbs", "liter", "fl oz"
                , "cup", "tsp", "tbsp" }
                , new double[] { 100.0, 3.5274, 0.22046, 0.12322, 4.16667
                , 0.52083, 25.0, 8.33333} , 58
                , 2.0, "tbsp" );
        
        
        // This record has four unit names and four factors. The default "cup (8 fl oz)" is the
        // fourth name, beside 0.39062, with amount 1.0 and integer argument 48.
        foods.addFood( -14169
                , groups[3]
                , "Carob-flavor beverage mix, powder, prepared with whole milk"
                , new double[] { 75,8.68,3.16,3.11,0.4,4.79314,1.779,0.0,
                        46,131,10,97,0,0.25,98,0
                        , 0,0,8.5925,1.331,0,0,0 }
                        
                        , new String[] { "gram", "oz", "lbs", "cup (8 fl oz)" }
                        , new double[] { 100.0, 3.5274, 0.22046, 0.39062 }
                        , 48
                        , 1.0, "cup (8 fl oz)" );
        
        /*  END Carob
         * ----------------------*/
        
        
        
        foods.addFood(-11655
                , groups[24]
                , "Carrot juice, canned"
                , new double[] { 40, 9.28, 0.95, 0.15, 0.8, 3.91, 0.027, 0.0
                , 29, 292, 0, 19124, 8.5, 0.46, 24, 0, 0, 0, 8.7125, 0.123
                , 0.0, 0, 0.42373 }
                
                , new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup"
                , "tsp", "tbsp" }
                , new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983
                , 0.42373, 20.33898, 6.77966}
                , 58
                , 1.0, "cup" );
        
        
        
        // This record has eight units, ending in the volume measures. The default "cup" is sixth,
        // beside 1.35135, and the amount passed is 0.5, a fraction, where most records pass a
        // whole number.
        foods.addFood(-11683
                , groups[24]
                , "Carrot, dehydrated"
                , new double[] { 341, 79.57, 8.1, 1.49, 23.6, 38.82, 0.256
                , 0, 275, 2540, 0, 68466, 14.6, 3.93, 212, 0, 0, 0, 73.7975
                , 1.234, 0, 0, 2.7027}
                
                , new String[] { "gram", "oz", "lbs", "liter", "fl oz"
                , "cup", "tsp", "tbsp" }
                , new double[] { 100.0, 3.5274, 0.22046, 0.31971, 10.81081
                , 1.35135, 64.86486, 21.62162} , 52
                , 0.5, "cup" );
        
        
        // This record has six unit names and six factors. The default "NLEA serving" is the
        // fourth, beside 1.17647, and "large" and "medium" follow it with 6.66667 and 10.
        foods.addFood(-11960
                , groups[24]
                , "Carrots, baby, raw"
                , new double[] { 35, 8.24, 0.64, 0.13, 2.9, 4.76, 0.023, 0, 78
                , 237, 0, 13790, 2.6, 0.89, 32, 0, 0, 0, 7.8175, 0.107, 0, 0
                , 1.17647}
                
                , new String[] { "gram", "oz", "lbs", "NLEA serving", "large"
                , "medium" }
                , new double[] { 100, 3.5274, 0.22046, 1.17647, 6.66667, 10}
                , 46
                , 1.0, "NLEA serving" );
        
        // This record has seven unit names and seven factors, including "can (303 x 406)" at
        // 0.35211. The default "cup, sliced", with its comma, is the sixth name, beside 0.68493,
        // and is distinct from "cup, mashed" before it.
        foods.addFood(-11759
                , groups[24]
                , "Carrots, canned, no salt added, drained solids"
                , new double[] { 25, 5.54, 0.64, 0.19, 1.5, 2.48, 0.036, 0.0
                , 42, 179, 0, 11170, 2.7, 0.64, 25, 0, 0, 0, 5.1825, 0.154
                , 0.0, 0, 0.68493 }
                
                , new String[] { "gram", "oz", "lbs", "can (303 x 406)"
                , "cup, mashed",  "cup, sliced", "slice" } 
                , new double[] { 100.0, 3.5274, 0.22046, 0.35211, 0.43860
                , 0.68493, 35.71429}
                , 57
                , 1.0, "cup, sliced" );
        
        
        // This record has five unit names and five factors. The default "cup slices", written
        // without a comma, is the fifth name, beside 0.40650. The integer argument is 49.
        foods.addFood(-11758
                , groups[24]
                , "Carrots, canned, no salt added, solids and liquids"
                , new double[] { 23, 5.36, 0.59, 0.14, 1.8, 2.46, 0.024, 0.0
                , 34, 158, 0, 11170, 2, 0.52, 31, 0, 0, 0, 4.845, 0.116
                , 0.0, 0, 0.40650 }
                
                , new String[] { "gram", "oz", "lbs", "can (303 x 406)"
                , "cup slices" }
                , new double[] { 100.0, 3.5274, 0.22046, 0.22026, 0.40650}
                , 49
                , 1.0, "cup slices" );
        
        
        // Every argument except the id and the description equals the no-salt-added drained solids
        // entry two calls up, apart from the ninth nutrient value, which is 242 here instead of
        // 42.
        foods.addFood(-11128
                , groups[24]
                , "Carrots, canned, regular pack, drained solids"
                , new double[] { 25, 5.54, 0.64, 0.19, 1.5, 2.48, 0.036, 0.0
                , 242, 179, 0, 11170, 2.7, 0.64, 25, 0, 0, 0, 5.1825, 0.154
                , 0.0, 0, 0.68493 }
                
                , new String[] { "gram", "oz", "lbs", "can (303 x 406)"
                , "cup, mashed",  "cup, sliced", "slice" } 
                , new double[] { 100.0, 3.5274, 0.22046, 0.35211, 0.43860
                , 0.68493, 35.71429}
                , 57
                , 1.0, "cup, sliced" );
        
        
        
        // The units and factors are the same five as in the no-salt-added solids and liquids
        // entry. Several nutrient values differ from that entry, including the ninth (240 against
        // 34), and the integer argument is 50 rather than 49.
        foods.addFood(-11126
                , groups[24]
                , "Carrots, canned, regular pack, solids and liquids"
                , new double[] { 23, 5.37, 0.58, 0.14, 1.8, 2.46, 0.025, 0.0,
                        240, 173, 0, 12264, 2.0, 0.52, 31, 0, 0, 0, 4.855, 0.115,
                        0.0, 0, 0.40650 }
                        
                        , new String[] { "gram", "oz", "lbs", "can (303 x 406)"
                        , "cup slices" }
                        , new double[] { 100.0, 3.5274, 0.22046, 0.22026, 0.40650}
                        , 50
                        , 1.0, "cup slices" );
        
        
        
        // This record has ten unit names and ten factors. The default is "cup", sixth, beside
        // 0.64433, which is a separate unit from "cup slices" at 0.64103 further along.
        foods.addFood(-11757
                , groups[24]
                , "Carrots, cooked, boiled, drained, with salt"
                , new double[] { 35, 8.22, 0.76, 0.18, 3.0, 3.45, 0.037, 0.0
                , 302, 235, 0, 17033, 3.6, 0.34, 30, 0, 0, 0, 7.585, 0.143
                , 0.0, 0, 0.64433 }
                
                , new String[] { "gram", "oz", "lbs", "liter"
                , "fl oz", "cup", "tsp", "tbsp", "carrot", "cup slices" }
                , new double[] { 100.0, 3.5274, 0.22046, 0.15244, 5.15464
                , 0.64433, 30.92784, 10.30928, 2.17391, 0.64103}
                , 55
                , 1.0, "cup" );
        
        
        
        // Units, factors, integer 55, amount and default equal the with-salt entry above. The
        // nutrient arrays differ only at the seventh (0.030 against 0.037), ninth (58 against 302)
        // and twentieth (0.150 against 0.143) positions.
        foods.addFood(-11125
                , groups[24]
                , "Carrots, cooked, boiled, drained, without salt"
                , new double[] { 35, 8.22, 0.76, 0.18, 3.0, 3.45, 0.030, 0.0
                , 58, 235, 0, 17033, 3.6, 0.34, 30, 0, 0, 0, 7.585, 0.150, 0.0
                , 0, 0.64433 }
                
                , new String[] { "gram", "oz", "lbs", "liter"
                , "fl oz", "cup", "tsp", "tbsp", "carrot", "cup slices" }
                , new double[] { 100.0, 3.5274, 0.22046, 0.15244, 5.15464
                , 0.64433, 30.92784, 10.30928, 2.17391, 0.64103}
                , 55
                , 1.0, "cup" );
        
        
        // This record has four unit names and four factors. The default "cup slices" is the last
        // name, beside 0.68493, and the integer argument is 58.
        foods.addFood(-11760
                , groups[24]
                , "Carrots, frozen, cooked, boiled, drained, with salt"
                , new double[] { 37, 7.73, 0.58, 0.68, 3.3, 4.08, 0.132, 0.0
                , 295, 192, 0, 16928, 2.3, 0.53, 35, 0, 0, 0, 7.14, 0.548, 0.0
                , 0, 0.68493 }
                
                , new String[] { "gram", "oz", "lbs", "cup slices" }
                , new double[] { 100.0, 3.5274, 0.22046, 0.68493}
                , 58
                , 1.0, "cup slices" );
        
        
        
        // This record spells its cup unit "cup, sliced", and the default repeats that spelling
        // rather than the "cup slices" of the entry above. The nutrient values differ from that
        // entry at the seventh, ninth and twentieth positions.
        foods.addFood(-11131
                , groups[24]
                , "Carrots, frozen, cooked, boiled, drained, without salt"
                , new double[] {37, 7.73, 0.58, 0.68, 3.3, 4.08, 0.120, 0.0,
                        59, 192, 0, 16928, 2.3, 0.53, 35, 0, 0, 0, 7.14, 0.560,
                        0.0, 0, 0.68493}
                        , new String[] { "gram", "oz", "lbs", "cup, sliced" }
                        , new double[] { 100.0, 3.5274, 0.22046, 0.68493}
                        , 58
                        , 1.0, "cup, sliced" );
        
        
        
        // This record has five unit names and five factors. The default "cup slices" is the
        // fourth, beside 0.78125, and "package (10 oz)" follows with 0.35211.
        foods.addFood(-11130
                , groups[24]
                , "Carrots, frozen, unprepared"
                , new double[] { 36, 7.90, 0.78, 0.46, 3.3, 4.6, 0.047, 0.0
                , 68, 235, 0, 14210, 2.5, 0.44, 36, 0, 0, 0, 7.185, 0.413, 0
                , 0, 0.78125}
                
                , new String[] { "gram", "oz", "lbs", "cup slices",
                        "package (10 oz)" }
                , new double[] { 100.0, 3.5274, 0.22046, 0.78125, 0.35211}
                , 46
                , 1.0, "cup slices" );
        
        
        
        // This record has twelve unit names and twelve factors. The escaped \" sequences put
        // literal quote characters into the names, and the default repeats them. It is the tenth
        // name, "small (5-1/2\" long)", beside 2.0, and the amount is also 2.0.
        foods.addFood(-11124
                , groups[24]
                , "Carrots, raw"
                , new double[] { 41, 9.58, 0.93, 0.24, 2.8, 4.74, 0.037, 0.0
                , 69, 320, 0, 16706, 5.9, 0.3, 33, 0, 0, 0, 8.78, 0.203, 0.0
                , 0, 1}
                
                , new String[] { "gram", "oz", "lbs", "cup chopped"
                , "cup grated", "cup strips or slices"
                , "large (7-1/4\" to 8-/1/2\" long)", "medium", "slice"
                , "small (5-1/2\" long)", "strip large (3\" long)"
                , "strip medium" }
                
                , new double[] { 100.0, 3.5274, 0.22046, 0.78125, 0.90909
                , 0.81967, 1.38889, 1.63934, 33.33333, 2.0, 14.28571
                , 25.0} , 56
               
                , 2.0, "small (5-1/2\" long)" );
        
        
        /* Cassava
         * ---------------------*/
        
        foods.addFood(-11134
               , groups[24]
               , "Cassava, raw"
               , new double[] { 160, 38.06, 1.36, 0.28, 1.8, 1.7, 0.074, 0.0
               , 14, 271, 0, 13, 20.6, 0.27, 16, 0, 0, 0, 38.01, 0.206, 0.0
               , 0, 0.44092 }
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp", "root" }
               , new double[] { 100, 3.5274, 0.22046, 0.11485, 3.8835
               , 0.48544, 23.30097, 7.76699, 0.2451}
               , 70, 8.0, "oz" );
        
        /*  END Cassava
         * ----------------------*/
        
        
        
        
        /*  Catsup
         * ---------------*/
        
        foods.addFood(-11935
               , groups[24]
               , "Catsup"
               , new double[] { 97, 25.15, 1.74, 0.31, 0.3, 22.77, 0.043, 0 ,
                       1114, 382, 0, 933, 15.1, 0.51, 18, 0, 0, 0, 21.8125, 0.267, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz",  "cup", "tsp"
               , "tbsp", "packet" }
               , new double[] { 100, 3.5274, 0.22046, 0.09858, 3.33333
               , 0.41667, 20, 6.66667, 11.11111 }
               , 46
               , 1.0, "tbsp" );
        
        
        
        // The nutrient array equals the plain catsup entry above except for the ninth value, which
        // is 20 instead of 1114. The nine unit names are the same. The default "tbsp" is eighth,
        // beside 6.66667.
        foods.addFood(-11949
               , groups[24]
               , "Catsup, low sodium"
               , new double[] { 97, 25.15, 1.74, 0.31, 0.3, 22.77, 0.043, 0
               , 20, 382, 0, 933, 15.1, 0.51, 18, 0, 0, 0, 21.8125, 0.267, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               ,  "fl oz", "cup", "tsp"
               , "tbsp", "packet" }
               , new double[] { 100, 3.5274, 0.22046, 0.09858, 3.33333
               , 0.41667, 20, 6.66667, 16.66667}
               , 46
               , 1.0, "tbsp" );
        
        /*  END Catsup
         * ---------------------*/
        
        
        
        foods.addFood(-35195
               , groups[6]
               , "Cattail, Narrow Leaf Shoots (Northern Plains Indians)"
               , new double[] { 25, 5.14, 1.18, 0.0, 4.5, 0.22, 0.0, 0.0,
                       109, 309, 0, 11, 0.7, 0.91, 54, 0, 0, 0, 5.07, 0,0, 0, 0}
               
               ,new String[] { "gram", "oz", "lbs", "shoot" }
               , new double[] { 100, 3.5274, 0.22046, 5.26316 } , 32
               , 8.0, "shoot" );
        
        
        /*  Cauliflower
         * ---------------------*/
        
        foods.addFood(-11761
               , groups[24]
               , "Cauliflower, cooked, boiled, drained, with salt"
               , new double[] { 23, 4.11, 1.84, 0.45, 2.3, 1.81, 0.070, 0.0
               , 242, 142, 0, 12, 44.3, 0.32, 16, 0, 0, 0, 2.8975, 0.38, 0.0, 0, 0.80645 }
               
             , new String[] { "gram", "oz", "lbs",
             "cup (1\" pieces)", "flowerets" }
               , new double[] { 100, 3.5274, 0.22046, 0.80645, 5.55556} , 44
               , 1.0, "cup (1\" pieces)" );
        
        
        // Every argument except the id and the description matches the with-salt cauliflower entry
        // above, apart from the ninth nutrient value, which is 15 here against 242.
        foods.addFood(-11136
               , groups[24]
               , "Cauliflower, cooked, boiled, drained, without salt"
               , new double[] { 23, 4.11, 1.84, 0.45, 2.3, 1.81, 0.070, 0.0, 15, 142, 0, 12, 44.3, 0.32, 16, 0, 0, 0, 2.8975, 0.38, 0.0, 0, 0.80645 }
               
             , new String[] { "gram", "oz", "lbs", "cup (1\" pieces)"
             , "flowerets" }
               , new double[] { 100, 3.5274, 0.22046, 0.80645, 5.55556} , 44
               , 1.0, "cup (1\" pieces)"  );
        
        
        
        // This record has four unit names and four factors. The default "cup (1\" pieces)" is the
        // fourth, beside 0.55556, and it contains an escaped quote that must be matched character
        // for character. The integer argument is 33.
        foods.addFood(-11762
               , groups[24]
               , "Cauliflower, frozen, cooked, boiled, drained, with salt"
               , new double[] { 17, 3.16, 1.61, 0.22, 2.7, 0.46, 0.034, 0.0, 254, 139, 0, 10, 31.3, 0.41, 17, 0, 0, 0, 2.145, 0.186, 0.0, 0, 0.55556}
               
             , new String[] { "gram", "oz", "lbs", "cup (1\" pieces)" }
               , new double[] { 100, 3.5274, 0.22046, 0.55556} , 33
               , 1.0, "cup (1\" pieces)" );
        
        
        
        // The factors equal the entry above; 100.0 here and 100 there are the same double. Several
        // nutrient values differ, including the ninth (18 against 254), and the integer argument
        // is 37.
        foods.addFood(-11138
               , groups[24]
               , "Cauliflower, frozen, cooked, boiled, drained, without salt"
               , new double[] { 19, 3.75, 1.61, 0.22, 2.7, 1.05, 0.034, 0.0,
                       18, 139, 0, 10, 31.3, 0.41, 17, 0, 0, 0, 2.645, 0.186, 0.0, 0, 0.55556}
               
             , new String[] { "gram", "oz", "lbs", "cup (1\" pieces)" }
               , new double[] { 100.0, 3.5274, 0.22046, 0.55556 } , 37
               , 1.0, "cup (1\" pieces)" );
        
        
        // This record has five unit names and five factors. The default cup is fourth, beside
        // 0.75758, and the following "package (10 oz)" uses 0.35211, the same figure as the frozen
        // carrot package.
        foods.addFood(-11137
               , groups[24]
               , "Cauliflower, frozen, unprepared"
               , new double[] { 24, 4.68, 2.01, 0.27, 2.3, 2.22, 0.041, 0.0, 24, 193, 0, 12, 48.8, 0.54, 22, 0, 0, 0, 3.3825, 0.229, 0.0, 0, 0.75758}
               
             , new String[] { "gram", "oz", "lbs"
             , "cup (1\" pieces)", "package (10 oz)" }
               , new double[] { 100, 3.5274, 0.22046, 0.75758, 0.35211} , 44
               , 1.0, "cup (1\" pieces)" );
        
        
        // This record has four unit names and four factors, ending in "head" at 0.22222. It has no
        // cup unit, so the default is "oz", with an amount of 6.0.
        foods.addFood(-11967
               , groups[24]
               , "Cauliflower, green, cooked, no salt added"
               , new double[] { 32, 6.28, 3.04, 0.31, 3.3, 2.98, 0.049, 0.0, 23, 278, 0, 141, 72.6, 0.72, 32, 0, 0, 0, 4.2625, 0.261, 0.0, 0, 0.5879 }
               
             , new String[] { "gram", "oz", "lbs", "head" }
               , new double[] { 100, 3.5274, 0.22046, 0.22222 } , 44
               , 6.0, "oz" );
        
        // This record swaps the "head" unit for "cup (1\" pieces)" and defaults to it. Its
        // nutrient values equal those of the entry above except at the ninth (259 against 23) and
        // last (0.80645 against 0.5879) positions.
        foods.addFood(-11968
               , groups[24]
               , "Cauliflower, green, cooked, with salt"
               , new double[] { 32, 6.28, 3.04, 0.31, 3.3, 2.98, 0.049, 0.0,
                       259, 278, 0, 141, 72.6, 0.72, 32, 0, 0, 0, 4.2625, 0.261,
                       0.0, 0, 0.80645}
               
             , new String[] { "gram", "oz", "lbs", "cup (1\" pieces)" }
               , new double[] { 100, 3.5274, 0.22046, 0.80645} , 44
               , 1.0, "cup (1\" pieces)" );
        
        
        
        // This record has twelve unit names and twelve factors, with mixed int and double literals
        // that all widen to double. The default "cup" is sixth, beside 1.5625, followed by the
        // floweret and head sizes.
        foods.addFood(-11965
               , groups[24]
               , "Cauliflower, green, raw"
               , new double[] { 31, 6.09, 2.95, 0.30, 3.2, 2.89, 0.047, 0.0
               , 23, 300, 0, 155, 88.1, 0.73, 33, 0, 0, 0, 4.125, 0.253, 0
               , 0, 1.5625 }
               
               , new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup"
               , "tsp", "tbsp", "floweret", "head, large (6-7\" dia)"
               , "head, medium (5-6\" dia)", "head, small (4\" dia)" }
               , new double[] { 100, 3.5274, 0.22046, 0.36967, 12.5
               , 1.5625, 75, 25, 4, 0.19569, 0.23202, 0.30769} , 44
               , 1.0, "cup" );
        
        
        // This record has eight unit names and eight factors. The default "cup chopped (1/2\"
        // pieces)" is fourth, beside 0.93458, and the three head sizes come last with 0.11905,
        // 0.17007 and 0.37736.
        foods.addFood(-11135
               , groups[24]
               , "Cauliflower, raw"
               , new double[] { 25, 4.97, 1.92, 0.28, 2.0, 1.91, 0.064, 0
               , 30, 299, 0, 0, 48.2, 0.42, 22, 0, 161 , 138, 3.7, 0.216, 
               0.0, 0, 0.93458}
               
               , new String[] { "gram", "oz", "lbs", "cup chopped (1/2\" pieces)"
               , "floweret", "head large (6-7\" dia.)"
               , "head medium (5-6\" dia.)", "head small (4\" dia.)"
               }
               , new double[] { 100, 3.5274, 0.22046, 0.93458, 7.69231
               , 0.11905, 0.17007, 0.37736} , 44
               , 1.0, "cup chopped (1/2\" pieces)" );
        
        /*  END Cauliflower
         * ----------------------*/
        
        
        
        /*  Celeriac
         * ---------------*/
        
        foods.addFood( -11763
               , groups[24]
               , "Celeriac, cooked, boiled, drained, with salt"
               , new double[] { 27, 5.90, 0.96, 0.19, 1.17219, 1.02609
               , 0.0, 0.0, 297, 173, 0, 0, 3.6, 0.43, 26, 0, 0, 0, 5.3625
               , 0.19, 0.0, 0, 0.64516 }
               
               , new String[] { "gram", "oz", "lbs", "cup pieces" }
               , new double[] { 100, 3.5274, 0.22046, 0.64516} , 57
               , 1.0, "cup pieces" );
        
        
        // Units, factors, integer 57 and the default "cup pieces" equal the with-salt celeriac
        // entry. The nutrient values differ only at the fifth (1.2 against 1.17219) and ninth (61
        // against 297) positions.
        foods.addFood( -11142
               , groups[24]
               , "Celeriac, cooked, boiled, drained, without salt"
               , new double[] { 27, 5.90, 0.96, 0.19, 1.2, 1.02609
               , 0.0, 0.0, 61, 173, 0, 0, 3.6, 0.43, 26, 0, 0, 0, 5.3625
               , 0.19, 0.0, 0, 0.64516 }
               
               , new String[] { "gram", "oz", "lbs", "cup pieces" }
               , new double[] { 100, 3.5274, 0.22046, 0.64516} , 57
               , 1.0, "cup pieces" );
        
        
        // This record has eight unit names and eight factors. The default "cup" is the sixth,
        // beside 0.64103, and tsp and tbsp follow with 30.76923 and 10.25641.
        foods.addFood( -11141
               , groups[24]
               , "Celeriac, raw"
               , new double[] { 42, 9.20, 1.50, 0.30, 1.8, 1.6, 0.079, 0.0,
                       100, 300, 0, 0, 8, 0.7, 43, 0, 0, 0, 8.325, 0.221, 0, 0, 0.64103 }
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100, 3.5274, 0.22046, 0.15166, 5.12821
               , 0.64103, 30.76923, 10.25641} , 57
               , 1.0, "cup" );
        
        /*  END Celeriac
         * ----------------------*/
        
        
        
        /*  Celery
         * --------------*/
        
        foods.addFood( -44055
               , groups[24]
               , "Celery flakes, dried"
               , new double[] { 319, 63.7, 11.3, 2.1, 27.8, 35.9, 0.555, 0.0,
                       1435, 4388, 0, 1962, 86.5, 7.83, 587, 0, 0, 0, 63.7
                       , 1.545, 0.0, 0, 1.7637}
               
               , new String[] { "gram", "oz", "lbs" }
               , new double[] { 100, 3.5274, 0.22046} , 44
               , 2.0, "oz" );
        
        
        // This record has four unit names and four factors. The default "cup, diced" is the
        // fourth, beside 0.66667. The nutrient array is split over three lines, but it is one
        // argument.
        foods.addFood( -11764
               , groups[24]
               , "Celery, cooked, boiled, drained, with salt"
               , new double[] { 18, 4.0, 0.83, 0.16, 1.6, 2.37, 0.040, 0.0,
                       327, 284, 0, 521, 6.1, 0.42, 42, 0, 0, 0, 3.31, 0.12,
                       0.0, 0, 0.66667}
               
               , new String[] { "gram", "oz", "lbs", "cup, diced" }
               , new double[] { 100, 3.5274, 0.22046, 0.66667} , 44
               , 1.0, "cup, diced" );
        
        
        
        // This record adds a fifth unit, "stalks", at 2.66667 after "cup, diced". Its nutrient
        // values equal the with-salt entry above except the ninth, which is 91 against 327.
        foods.addFood( -11144
               , groups[24]
               , "Celery, cooked, boiled, drained, without salt"
               , new double[] { 18, 4.0, 0.83, 0.16, 1.6, 2.37, 0.040, 0.0,
                       91, 284, 0, 521, 6.1, 0.42, 42, 0, 0, 0, 3.31, 0.12,
                       0.0, 0, 0.66667}
               , new String[] { "gram", "oz", "lbs", "cup, diced"
               , "stalks" }
               , new double[] { 100, 3.5274, 0.22046, 0.66667, 2.66667} , 44
               , 1.0, "cup, diced" );
        
        
        
        // This record has fourteen unit names and fourteen factors. The default is "cup", sixth,
        // beside 0.83333, which is distinct from "cup chopped" at 0.99010. The stalk and strip
        // sizes follow.
        foods.addFood( -11143
               , groups[24]
               , "Celery, raw"
               , new double[] { 16, 2.97, 0.69, 0.17, 1.6, 1.37, 0.042, 0.0,
                       80, 260, 0, 449, 3.1, 0.2, 40, 0, 0, 0, 2.9275, 0.128, 0.0,
                       0, 0.83333 }
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp", "NLEA serving", "cup chopped"
               , "stalk, large (11\"-12\" long)"
               , "stalk, medium (7-1/2\" - 8\" long)"
               , "stalk, small (5\" long)"
               , "strip (4\" long)" }
               , new double[] { 100, 3.5274, 0.22046, 0.19716, 6.66667
               , 0.83333, 40, 13.33333, 0.90909, 0.99010, 1.5625, 2.5
               , 5.88235, 25} , 44
               , 1.0, "cup" );
               
               
               // The deeper indentation has no effect: this is the next statement in the same
               // block, and it runs after the celery records. The default is "oz" with amount 8.0,
               // and "leaf" uses 12.5.
               foods.addFood( -11145
                      , groups[24]
                      , "Celtuce, raw"
                      , new double[] { 18, 3.65, 0.85, 0.3, 1.7, 1.95, 0.0,
                              0.0, 11, 330, 0, 3500, 19.5, 0.55, 39, 0, 0, 0, 2.975,
                              0.3, 0.0, 0, 0.44092 }
                      
                      , new String[] { "gram", "oz", "lbs", "leaf"}
                      , new double[] { 100, 3.5274, 0.22046, 12.5} , 44
                      , 8.0, "oz" );
                      
                      
                      
   /*  END Celery ---------*/
        
        
        
        /* Cereal ready-to-eat ---------------------*/
        
        foods.addFood( -43510
               , groups[4]
               ,"Cereal ready-to-eat, CRISPY BROWN RICE"
               , new double[] { 388, 86, 7.1, 3.5, 7.3, 9.1, 0.688, 0.0, 12,
                       238, 0, 0, 0, 1.15, 28, 0, 0, 0, 82.025, 2.812, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100, 3.5274, 0.22046, 0.73934, 25
               , 3.125, 150, 50} , 68
               , 1.0, "cup" );
        
        
        
        // This record has four unit names and four factors. The default is "oz" with amount 2.0,
        // even though "straws (1 NLEA serving)" is available at 9.67742. The integer argument is
        // 69.
        foods.addFood( -8555
               , groups[4]
               , "Cereal wafer straws, KELLOGG, APPLE JACKS Cereal straws"
               , new double[] { 439, 78.4, 5.7, 11.4, 0.0, 40, 5.8,
                       0.04, 50, 6, 10, 1612, 0, 0, 30, 0, 0, 0, 78.4
                       , 5.56, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "straws (1 NLEA serving)"}
               , new double[] { 100.0, 3.5274, 0.22046, 9.67742} , 69
               , 2.0, "oz" );
        
        
        
        // The units, factors, integer 69, amount 2.0 and "oz" default are identical to the APPLE
        // JACKS straws entry. Only the id, the description and the nutrient values differ.
        foods.addFood( -8559
               , groups[4]
               , "Cereal wafer straws, KELLOGG, COCOA KRISPIES Cereal straws"
               , new double[] { 439, 77.2, 5.9, 11.8, 1.5, 39, 6.3,
                       0.03, 50, 236, 0, 1612, 0, 1.6, 9, 0, 0, 0, 77.2
                       , 5.47, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "straws (1 NLEA serving)"}
               , new double[] { 100.0, 3.5274, 0.22046, 9.67742} , 69
               , 2.0, "oz" );
        
        
        
        // This record uses the same four units and factors as the other two straws records, with
        // the "oz" default and amount 2.0. Its integer argument is 68 instead of 69.
        foods.addFood( -8556
               , groups[4]
               , "Cereal wafer straws, KELLOGG, FROOT LOOPS Cereal straws"
               , new double[] { 438, 78.4, 5.4, 11.4, 3.1, 38.6, 5.9,
                       0.04, 49, 8, 17, 1612, 0, 0.57, 54, 0, 23, 0, 78.4
                       , 5.46, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "straws (1 NLEA serving)"}
               , new double[] { 100.0, 3.5274, 0.22046, 9.67742} , 68
               , 2.0, "oz" );
        
        
        
        // This record has only three unit names and three factors. The default "oz" is second,
        // with amount 2.0, and the integer argument is 58.
        foods.addFood( -8217
               , groups[4]
               , "Cereals ready to eat, composite character cereals (movies, TV), brand A"
               , new double[] { 389, 85.9, 6.13, 2.33, 3.60, 39.25, 0.525,
                       0.0, 648, 165, 0, 1740, 52.5, 14.43, 107, 0, 0, 0, 85.8775
                       , 1.805, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs" }
               , new double[] { 100.0, 3.5274, 0.22046 } , 58
               , 2.0, "oz" );
        
        
        
        // This record has only three units, like the brand A entry above. Its default "oz" with
        // amount 2.0 and integer 58 match that entry too.
        foods.addFood( -8222
                , groups[4]
               , "Cereals ready to eat, composite character cereals (movies, TV), brand B"
               , new double[] { 388, 90, 3.33, 1.67, 0, 46.67, 0 , 0 , 533, 33,
                       0, 1667, 20, 15, 333, 0, 0, 0, 89.9125, 1.67, 0 , 0, 0}
                       
                       , new String[] { "gram", "oz", "lbs" }
                       , new double[] { 100.0, 3.5274, 0.22046 } , 58
                       , 2.0, "oz" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // the fourth, beside 1.36364.
        foods.addFood( -8254
               , groups[4]
               , "Cereals ready-to-eat, APPLE CINNAMON SQUARES MINI-WHEATS"
               , new double[] { 331, 80.1, 7.2, 1.8, 8.6, 21.2, 0.4, 0.0,
                       36, 302, 0, 0, 0, 29.5, 38, 0, 0, 0, 71.5, 1.4, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.36364 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.50, which is the same double as 2.5.
        foods.addFood( -8029
               , groups[4]
               , "Cereals ready-to-eat, bran flakes, single brand"
               , new double[] { 320, 80.4, 9.4, 2.2, 17.6, 18.9, 0.4,
                       0.0, 732, 616, 0, 2500, 0, 27, 56, 0, 0, 0, 65.65, 1.8, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.50} , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has eight volume-based units. The default "cup" is sixth, beside 3.33333,
        // and tsp and tbsp follow with 160 and 53.33333.
        foods.addFood( -8204
               , groups[4]
               , "Cereals ready-to-eat, chocolate-flavored frosted puffed corn"
               , new double[] { 405, 87.2, 3.34, 3.5, 3.8, 47.0, 0.961,
                       0.0, 670, 176, 0, 4409, 52.9, 15.87, 70, 0, 0, 0, 87.2
                       , 2.539, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100, 3.5274, 0.22046, 0.78863, 26.66667
               , 3.33333, 160, 53.33333} , 58
               , 1.0, "cup" );
        
        
        
        // This record has eight unit names and eight factors. The default "cup" is sixth, beside
        // 4.0, and the integer argument is 70.
        foods.addFood( -8022
               , groups[4]
               , "Cereals ready-to-eat, corn flakes, low sodium"
               , new double[] { 399, 88.8, 7.7, 0.3, 1.1, 6.11, 0.041, 0.0,
                       10, 73, 0, 205, 0, 2.22, 43, 0, 0, 0, 88.8, 0.259, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100.0, 3.52734, 0.22046, 0.94635, 32
               , 4.0, 192, 64} , 70
               , 1.0, "cup" );
        
        
        
        // This record has eight unit names and eight factors. The default "cup" is sixth, beside
        // 1.66667, and the integer argument is 67.
        foods.addFood( -8400
               , groups[4]
               , "Cereals ready-to-eat, Cranberry Macadamia Nut Cereal"
               , new double[] { 408, 76.98, 6.64, 9.82, 6.0, 28.73, 1.65,
                       0.0, 418, 224, 0, 1289, 17.9, 17.15, 126, 0, 0, 0, 73.265, 8.17, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100, 3.5274, 0.22046, 0.39431, 13.33333
               , 1.66667, 80, 26.66667} , 67
               , 1.0, "cup" );
        
        
        
        // This record has eight unit names and eight factors. The default "cup" is sixth, beside
        // 0.81967, and the amount passed is 0.5, not 1.0.
        foods.addFood( -43241
               , groups[4]
               , "Cereals ready-to-eat, FAMILIA"
               , new double[] { 388, 73.8, 9.5, 6.3, 8.5, 26.2, 0.711, 0.0, 50,
                       494, 0, 6, 0.6, 2.78, 173, 0, 0, 0, 73.325, 5.589, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100, 3.5274, 0.22046, 0.19392, 6.55738
               , 0.81967, 39.34426, 13.11475} , 58
               , 0.5, "cup" );
        
        
        
        // This record has eight unit names and eight factors. The default "cup" is sixth, beside
        // 3.57143, and tsp comes next with 171.42857.
        foods.addFood( -42236
               , groups[4]
               , "Cereals ready-to-eat, frosted oat cereal with marshmallows"
               , new double[] { 388, 84.1, 7.1, 3.5, 4.3, 43.5, 0.62, 0.0,
                       564, 207, 0, 4409, 52.9, 15.87, 71, 0, 0, 0, 82.025
                       , 2.880, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100, 3.5274, 0.22046, 0.84496, 28.57143
               , 3.57143, 171.42857, 57.14286} , 58
               , 1.0, "cup" );
        
        
        
        // The eight factors equal those of the Cinnamon Grahams record further down. The default
        // "cup" is sixth, beside 2.5, and the integer argument is 62.
        foods.addFood( -8517
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS Peanut Butter Toast Crunch"
               , new double[] { 433, 76, 6.67, 11.67, 3.3, 43.33, 1.67, 0.012,
                       450, 200, 0, 1667, 20, 15, 333, 0, 0, 0, 75.3225, 9.988, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100, 3.5274, 0.22046, 0.59147, 20
               , 2.5, 120, 40} , 62
               , 1.0, "cup" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.15517.
        foods.addFood( -8585
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS TOTAL, Cranberry Crunch"
               , new double[] { 328, 83.15, 7.22, 2.7, 7.2, 27.59, 0.405,
                       0.0, 397, 276, 0, 862, 0, 31.03, 1724, 0, 0, 0, 68.705, 2.295, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.15517 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        // Here the comma that separates the String array from the factor array ends its line
        // instead of starting the next one. The argument order is the same: the default cup is
        // beside 2.50.
        foods.addFood( -8263
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, APPLE CINNAMON CHEERIOS"
               , new double[] { 400, 83.33, 6.67, 5.0, 4.0, 43.33, 0.0, 0.0,
                       400, 200, 0, 1667, 20, 15, 333, 0, 0, 0, 82.08, 5.0, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
               new double[] { 100.0, 3.5274, 0.22046, 2.50} , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 1.81818, and the integer argument is 58.
        foods.addFood( -8262
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, BASIC 4"
               , new double[] { 382, 80, 7.27, 5.45, 5.8, 25.45, 0.91,
                       0.0, 582, 273, 0, 909, 0, 8.18, 455, 0, 0, 0, 75.9675, 4.54, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.81818 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.88462, and the integer argument is 69.
        foods.addFood( -8274
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, BERRY BERRY KIX"
               , new double[] { 400, 86.67, 3.33, 5.0, 3.3, 30.0, 0.0, 0.0, 533,
                       133, 0, 1667, 20, 15, 133, 0, 0, 0, 85.42, 5.0, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.88462 } , 69
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 3.0303,
        // which is the same double as the 3.03030 in the FRANKENBERRY record.
        foods.addFood( -8273
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, BOO BERRY"
               , new double[] { 400, 88.82, 3.33, 3.33, 0.9, 46.67, 0.522, 0.0,
                       633, 117, 0, 59, 20, 15, 67, 0, 0, 0, 88.82, 2.808, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 3.0303 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // Each line of this nutrient array holds a different number of elements, but the array
        // still totals 23 values, the same count as its neighbours. The default cup is beside
        // 3.57143.
        foods.addFood( -8013
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, CHEERIOS"
               , new double[] { 367, 74.68, 11.33, 5.9, 10.1, 4.02,
                       0.954, 0.007, 665, 609, 0, 2888, 24.4, 31.77,
                       408, 0, 2047.00007, 43101.99893, 67.1450, 4.939, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100, 3.5274, 0.22046, 3.57143 } , 59
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.5.
        foods.addFood( -8553
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, CHEERIOS, Yogurt Burst"
               , new double[] { 400, 81.75, 6.67, 5.23, 6.7, 33.33, 1.667, 0, 633,
                       233, 0, 2500, 50, 30, 333, 0, 0, 0, 81.5625, 3.563, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.5 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 2.67857, the
        // same factor used by FROSTED CHEERIOS and HONEY NUT CHEERIOS below.
        foods.addFood( -8513
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, CHOCOLATE LUCKY CHARMS"
               , new double[] { 393, 87.56, 3.57, 3.57, 3.6, 42.86, 0.551, 0.0,
                       533, 214, 0, 1786, 21.4, 16.07, 357, 0, 0, 0, 86.6475, 3.019, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.67857 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has eight volume-based units, and the default is the plain "cup", sixth,
        // beside 2.5. The factor list is identical to the Peanut Butter Toast Crunch record above.
        foods.addFood( -8139
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Cinnamon Grahams"
               , new double[] { 378, 86, 5, 2.8, 3.2, 38, 0.5, 0.0, 789, 147,
                       0, 1667, 20, 15, 333, 0, 0, 0, 83.2, 2.3, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100, 3.5274, 0.22046, 0.59147, 20
               , 2.5, 120, 40} , 58
               , 1.0, "cup" );
       
        
        // This record has four unit names and four factors. The default cup is beside 2.41935, the
        // same factor as the French Toast Crunch record, and the integer argument is 69.
        foods.addFood( -8272
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, CINNAMON TOAST CRUNCH"
               , new double[] { 433, 79.73, 5.27, 9.38, 3.8, 33.15, 1.422, 0.111,
                       701, 152, 0, 3299, 23.5, 18.27, 451, 0, 3542.00009,
                       65182.0004, 79.73, 7.847, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.41935 } , 69
               , 1.0, "cup (1 NLEA serving)" );
                        
        
        
        // This record has only three unit names and three factors. It defaults to "oz" with amount
        // 2.0, and the integer argument is 70.
        foods.addFood( -8579
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Cinnamon Toast Crunch, reduced sugar"
               , new double[] { 367, 76.67, 6.67, 8.33, 10.0, 6.67, 1.258, 0.0,
                       567, 200, 0, 1667, 20, 27, 1667, 0, 713.00001, 46, 66.3375,
                       7.0720, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs"}
               , new double[] { 100.0, 3.5274, 0.22046 } , 70
               , 2.0, "oz" );
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.77778.
        foods.addFood( -8271
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, COCOA PUFFS"
               , new double[] { 400, 86.67, 3.33, 5.0, 5.0, 46.67, 0.0, 0.0, 533,
                       200, 0, 28, 20, 15, 333, 0, 0, 0, 85.42, 5.0, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.77778 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has eight volume-based units. The default "cup" is sixth, beside 3.33333,
        // and tsp and tbsp follow with 160 and 53.33333.
        foods.addFood( -8017
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, COOKIE CRISP"
               , new double[] { 400, 86.67, 3.33, 5.0, 4.0, 43.33, 0.0, 0.0, 567,
                       133, 0, 1667, 20, 15, 333, 0, 0, 0, 85.42, 5.0, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100, 3.52734, 0.22046, 0.78863, 26.66667
               , 3.33333, 160, 53.33333} , 58
               , 1.0, "cup" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 3.22581, and
        // the integer argument is 69.
        foods.addFood( -8019
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Corn CHEX"
               , new double[] { 367, 85.06, 6.67, 1.67, 4.0, 10.0, 0.381, 0.0,
                       933, 150, 0, 1667, 20, 30, 333, 0, 0, 0, 81.3225, 1.289, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 3.22581} , 69
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.77778.
        foods.addFood( -8270
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, COUNT CHOCULA"
               , new double[] { 400, 88.37, 3.33, 3.3, 4.0, 43.33, 0.692, 0.0, 633,
                       183, 0, 50, 20, 15, 333, 0, 0, 0, 88.37, 2.608, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.77778 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 3.33333, and
        // the integer argument is 70.
        foods.addFood( -8269
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Country Corn Flakes"
               , new double[] { 367, 84.09, 6.67, 1.67, 4.0, 6.67, 0.517, 0.0,
                       900, 167, 0, 1667, 20, 28, 833, 0, 0, 0, 81.3225, 1.153, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 3.33333 } , 70
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has only three unit names and three factors. It defaults to "oz" with amount
        // 2.0.
        foods.addFood( -8581
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Curves Fruit & Nut Crunch cereal"
               , new double[] { 347, 85.44, 6.12, 3.06, 10.2, 20.41, 0.389, 0.0,
                       490, 306, 0, 1020, 12.2, 12.86, 204, 0, 0, 0, 73.745, 2.671, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs"  }
               , new double[] { 100.0, 3.5274, 0.22046} , 58
               , 2.0, "oz" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.77778.
        foods.addFood( -8582
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, DORA THE EXPLORER"
               , new double[] { 370, 84.97, 3.7, 5.56, 11.1, 22.22, 0.495, 0.0,
                       667, 167, 0, 1852, 22.2, 30, 370, 0, 0, 0, 76.29, 5.065, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.77778} , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 1.66667, and
        // the integer argument is 40, lower than in most cereal records here.
        foods.addFood( -8244
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, FIBER ONE"
               , new double[] { 200, 83.33, 6.67, 3.33, 47.3, 0.0, 0.379, 0.0,
                       350, 600, 0, 40, 20, 15, 333, 0, 0, 0, 35.8375, 2.951,
                       0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.66667 } , 40
               , 1.0, "cup (1 NLEA serving)" );
        
        // This record uses the same units, factors and integer 58 as BOO BERRY. Its nutrient
        // values differ from that entry only at the second, seventh, nineteenth and twentieth
        // positions.
        foods.addFood( -8268
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, FRANKENBERRY"
               , new double[] { 400, 88.88, 3.33, 3.33, 0.9, 46.67, 0.500, 0.0,
                       633, 117, 0, 59, 20, 15, 67, 0, 0, 0, 88.88, 2.830, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 3.03030} , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 2.41935, and
        // the integer argument is 70.
        foods.addFood( -8086
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, French Toast Crunch"
               , new double[] { 438, 77.55, 6.25, 10.94, 3.1, 34.38, 0.592,
                       0.0, 719, 141, 0, 1563, 18.8, 14.06, 313, 0, 0, 0, 77.55,
                       10.348, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.41935} , 70
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.67857.
        foods.addFood( -8267
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, FROSTED CHEERIOS"
               , new double[] { 393, 83.25, 7.14, 3.57, 4.3, 42.86, 0.528,
                       0.0, 714, 196, 0, 1786, 21.4, 16.07, 357, 0, 0, 0, 83.0775
                       , 3.042, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.67857} , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 2.5, and the
        // integer argument is 63.
        foods.addFood( -8514
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Frosted CHEX"
               , new double[] { 367, 89.26, 3.65, 1.67, 0, 33.33, 0.317, 0.0,
                       600, 100, 0, 1667, 20, 30, 333, 0, 0, 0, 84.3425, 1.353, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)"}
               , new double[] { 100.0, 3.5274, 0.22046, 2.5 } , 63
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.77778.
        foods.addFood( -8583
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Fruity CHEERIOS"
               , new double[] { 370, 85.6, 5.81, 3.9, 6.0, 33.33, 0.456, 0.0,
                       500, 185, 0, 1852, 55.6, 16.67, 370, 0, 0, 0, 77.915, 3.444, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.77778 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.77778, with amount 1.0.
        foods.addFood( -8239
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, GENERAL MILLS Berry Burst CHEERIOS, all flavors"
               , new double[] { 367, 80, 10, 4, 7.3, 31.11, 0.0, 0.0,
                       600, 259, 0, 1852, 70, 16.67, 370, 0, 0, 0, 72.75,
                       4, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.77778 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        // This record has four unit names and four factors. The default cup is beside 2.5, and the
        // integer argument is 59.
        foods.addFood( -8035
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, GOLDEN GRAHAMS"
               , new double[] { 400, 86.53, 3.33, 3.33, 3.3, 33.33, 0.323,
                       0.0, 900, 200, 0, 1667, 20, 15, 333, 0, 0, 0, 86.53,
                       3.0070, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.5 } , 59
               , 1.0, "cup (1 NLEA serving)" );
       
        
        // This record has eight volume-based units. The default "cup" is sixth, beside 2.27273,
        // and tsp and tbsp follow with 109.09091 and 36.36364.
        foods.addFood( -8398
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, HARMONY"
               , new double[] { 365, 79, 11, 2.2, 4.0, 24.0, 0.5, 0.0, 645,
                       166, 0, 909, 55, 16.4, 1091, 0, 0, 0, 75.3, 1.7, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100, 3.5274, 0.22046, 0.5377, 18.18182
               , 2.27273, 109.09091, 36.36364} , 58
               , 1.0, "cup" );
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.67857.
        foods.addFood( -8045
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, HONEY NUT CHEERIOS"
               , new double[] { 393, 77.33, 10.71, 5.36, 7.1, 32.14, 0.0,
                       0.0, 679, 411, 0, 1786, 21.4, 16.07, 357, 0, 0, 0, 75.48, 5.36, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.67857 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // The literal 86.0000 is the same double as 86. The default cup is beside 2.34375.
        foods.addFood( -8057
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Honey Nut CHEX"
               , new double[] { 400, 86, 6.67, 1.67, 1.0, 30.0, 0.278, 0.0,
                       733, 117, 0, 66, 20, 30, 333, 0, 0, 0, 86.0000, 1.392, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.34375} , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 1.75439.
        foods.addFood( -8243
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, HONEY NUT CLUSTERS"
               , new double[] { 382, 83.64, 7.27, 4.55, 5.5, 30.91, 0.0, 0.0,
                       509, 245, 0, 5, 10.9, 8.18, 36, 0, 0, 0, 77.9925, 4.55, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.75439 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 4.16667, and
        // the integer argument is 70.
        foods.addFood( -8278
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, KABOOM"
               , new double[] { 400, 87.26, 3.33, 3.33, 3.3, 20.0, 0.452, 0.0,
                       633, 133, 0, 1667, 20, 28, 333, 0, 0, 0, 87.26, 2.878, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 4.16667 } , 70
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has nine unit names and nine factors. Both "cup" (sixth) and "cup (1 NLEA
        // serving)" (ninth) carry 4.16667, and the default picks the ninth.
        foods.addFood( -8048
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, KIX"
               , new double[] { 367, 82.82, 7.69, 3.46, 8.9, 9.76, 0.576,
                       0.025 , 662, 188, 0, 3013, 25.4, 32, 570, 0, 1402.99999,
                       27830.00088, 76.275, 2.859, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)" }
               , new double[] { 100, 3.5274, 0.22046, 0.98578
               , 33.33333, 4.16667, 200, 66.66667, 4.16667} , 60
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has nine unit names and nine factors. Here "cup" has 2.85714 while the ninth
        // name, "cup (1 NLEA serving)", has 2.77778, and the default picks the ninth.
        foods.addFood( -8050
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, LUCKY CHARMS"
               , new double[] { 407, 82.9, 7.02, 3.63, 4.7, 39.93, 0.602,
                       0.005, 679, 182, 0, 1860, 23.3, 18.4,
                       399, 0, 1288.00001, 25783.00118, 82.9, 3.023, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)" }
               , new double[] { 100, 3.5274, 0.22046, 0.67597
               , 22.85714, 2.85714, 137.14286, 45.71429, 2.77778} , 58
               , 1.0, "cup (1 NLEA serving)" );
       
        // This record has four unit names and four factors. The default cup is beside 1.59574, the
        // same factor as the Wheat CHEX record.
        foods.addFood( -8345
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Multi-Bran CHEX"
               , new double[] { 328, 84.06, 6.9, 2.59, 12.1, 20.69, 0.481,
                       0.0, 621, 379, 0, 1064, 12.8, 34.47, 213, 0, 0, 0,
                       69.2725, 2.109, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.59574 } , 58
               , 1.0, "cup (1 NLEA serving)" );
                        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 3.44828.
        foods.addFood( -8087
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Multi-Grain Cheerios"
               , new double[] { 379, 83.34, 6.9, 3.45, 9.3, 20.69, 0.531,
                       0.0, 690, 293, 0, 1724, 51.7, 62.07, 345, 0, 0, 0,
                       80.0875, 2.919, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 3.44828} , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // A cup unit is listed at 1.21273, but the default is "oz" with amount 2.0, so the second
        // name is chosen instead.
        foods.addFood( -8277
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, NATURE VALLEY LOW FAT FRUIT GRANOLA"
               , new double[] { 386, 80, 8, 4.6, 5.0, 33.41, 0.850,
                       0.0, 376, 279, 0, 0, 0, 2.0, 36, 0, 0, 0, 78.15, 3.75, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.21273} , 58
               , 2.0, "oz" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 1.66667.
        foods.addFood( -8202
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, OATMEAL CRISP with Almonds"
               , new double[] { 400, 77.25, 9.09, 8.18, 7.5, 29.09, 0.91,
                       0.0, 455, 327, 0, 5, 10.9, 8.18, 36, 0, 0, 0, 72.5050, 7.27, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.66667} , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 1.81818.
        foods.addFood( -8190
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, OATMEAL CRISP, APPLE CINNAMON"
               , new double[] { 382, 84, 7.27, 3.64, 7.3, 34.55, 0.91,
                       0.0, 491, 309, 0, 5, 10.9, 8.18, 36, 0, 0, 0,
                       80.04, 2.73, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.81818 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 1.61290.
        foods.addFood( -8245
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Oatmeal Crisp, Raisin"
               , new double[] { 382, 80, 9.09, 3.64, 6.2, 32.73, 0.91, 0.0,
                       400, 327, 0, 0, 0, 8.18, 36, 0, 0, 0, 78.22, 2.73, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.61290 } , 58
               , 1.0, "cup (1 NLEA serving)" );
                        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 1.81818.
        foods.addFood( -8515
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, OATMEAL CRISP, Triple Berry"
               , new double[] { 382, 81.16, 9.09, 4.55, 8.6, 29.09, 0.91, 0.0,
                       473, 345, 0, 0, 10.9, 8.18, 36, 0, 0, 0, 76.1725, 3.64, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.81818 } , 58
               , 1.0, "cup (1 NLEA serving)" );
                        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.31481.
        foods.addFood( -8371
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, PARA SU FAMILIA Raisin Bran"
               , new double[] { 309, 76.36, 7.27, 1.82, 12.4, 20.0, 0, 0, 545,
                       491, 0, 909, 0, 32.73, 1273, 0, 0, 0, 65.885, 1.82, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)"}
               , new double[] { 100.0, 3.5274, 0.22046, 2.31481} , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 2.5, and the
        // integer argument is 62, as in Peanut Butter Toast Crunch.
        foods.addFood( -8516
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Peanut Butter Cookie Crisp"
               , new double[] { 433, 76.01, 6.67, 11.67, 3.3, 43.33, 1.67, 0, 450,
                       200, 0, 1667, 20, 15, 333, 0, 0, 0, 75.3225, 10.0, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100, 3.5274, 0.22046, 2.5 } , 62
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 1.53061.
        foods.addFood( -8261
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, RAISIN NUT BRAN"
               , new double[] { 364, 76.36, 7.27, 6.36, 9.8, 27.27, 0.91,
                       0.91, 455, 364, 0, 7, 0, 8.18, 36, 0, 0, 0, 69.42,
                       4.54, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.53061 } , 58
               , 1.0, "cup (1 NLEA serving)" );
                        
        
        
        // This record has four unit names and four factors. The default cup is beside 2.58621, and
        // the integer argument is 65.
        foods.addFood( -8194
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, REESE'S PUFFS"
               , new double[] { 433, 75.86, 6.67, 11.67, 4.0, 40.0, 1.67,
                       0.0, 667, 217, 0, 1667, 20, 15, 333, 0, 0, 0, 75.3225,
                       10.0, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.58621 } , 65
               , 1.0, "cup (1 NLEA serving)" );
                        
        
        
        // This record has four unit names and four factors. The default cup is beside 3.70370, and
        // the integer argument is 70.
        foods.addFood( -8064
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Rice CHEX"
               , new double[] { 382, 85.42, 6.45, 1.61, 1.0, 7.41, 0.348,
                       0.0, 889, 167, 0, 1852, 22.2, 33.33, 370, 0, 0, 0,
                       85.42, 1.262, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 3.70370} , 70
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.77778.
        foods.addFood( -8088
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Team CHEERIOS"
               , new double[] { 370, 82.88, 7.41, 3.7, 6.7, 37.04, 0.634,
                       0.0, 667, 241, 0, 1852, 22.2, 40, 370, 0, 0, 0,
                       76.7650, 3.066, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.77778 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 4.44333, and
        // the integer argument is 70.
        foods.addFood( -8246
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, TOTAL Corn Flakes"
               , new double[] { 373, 85.55, 6.05, 1.610, 2.500, 11.000,
                       0.400, 0.0, 698, 94, 0, 1426, 200, 60, 3333, 0,
                       0, 0, 83.5775, 1.210, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100, 3.5274, 0.22046, 4.44333 } , 70
               , 1.0, "cup (1 NLEA serving)" );
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 1.88679.
        foods.addFood( -8247
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, TOTAL Raisin Bran"
               , new double[] { 309, 76.36, 5.45, 1.82, 9.1, 34.55, 0.297, 0.0,
                       436, 564, 0, 909, 0, 32.73, 1818, 0, 0, 0, 67.705, 1.523, 0.0
                       , 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.88679 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 3.12500, and
        // the integer argument is 60.
        foods.addFood( -8078
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, TRIX"
               , new double[] { 400, 86.67, 3.33, 5.0, 3.3, 37.5, 0.67,
                       0.0, 563, 109, 0, 1563, 20, 14.06, 313, 0, 0, 0, 85.42, 4.33, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 3.12500 } , 60
               , 1.0, "cup (1 NLEA serving)" );
        
        // This record's fourth unit is "bowlpak" at 4.7619, and the default repeats that exact
        // name.
        foods.addFood( -8586
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, TRIX, reduced sugar, bowlpak"
               , new double[] { 400, 85.49, 4.76, 4.760, 4.800, 28.57, 0.670,
                       0.0, 571, 143, 0, 1429, 17.10, 17.14, 381, 0, 0, 0,
                       84.53, 4.09, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "bowlpak" }
               , new double[] { 100.0, 3.5274, 0.22046, 4.7619} , 61
               , 1.0, "bowlpak" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 1.59574, and
        // the integer argument is 57.
        foods.addFood( -8082
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Wheat CHEX"
               , new double[] { 360, 81.09, 10, 2, 10.8, 10, 0.328, 0.0,
                       840, 380, 0, 1000, 12, 28.8, 200, 0, 0, 0, 75.5, 1.672, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.59574 } , 57
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.77778.
        foods.addFood( -8089
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, WHEATIES"
               , new double[] { 367, 80.77, 10, 3.33, 10, 13.33, 0.489, 0.0,
                       700, 350, 0, 1667, 20, 28, 67, 0, 0, 0, 74.2575, 2.841, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.77778 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 1.81818.
        foods.addFood( -8026
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, WHEATIES Raisin Bran"
               , new double[] { 333, 81.0, 7, 1.7, 9, 33, 0.4, 0.0, 457, 413, 0,
                       909, 0, 13.6, 0, 0, 0, 0, 72.425, 1.300, 0.0
                       , 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.81818 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 2.50.
        foods.addFood( -8077
               , groups[4]
               , "Cereals ready-to-eat, GENERAL MILLS, Whole Grain TOTAL"
               , new double[] { 333, 77.18, 6.67, 1.670, 9.000, 16.67,
                       0.407, 0.0, 633, 300, 0, 1667, 200, 60, 3333, 0,
                       0, 0, 72.8225, 1.263, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.50} , 58
               , 1.0, "cup (1 NLEA serving)" );
                        
        
        
        // This record has eight volume-based units. The default "cup" is sixth, beside 0.81967,
        // with amount 0.5, and the integer argument is 70.
        foods.addFood( -8037
               , groups[4]
               , "Cereals ready-to-eat, granola, homemade"
               , new double[] { 489, 53.25, 14.85, 24.060, 9, 20, 4.058, 0.0, 25,
                       540, 0, 19, 1.20, 4.23, 78, 0, 0, 0, 53.25, 20.002, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "liter"
               , "fl oz", "cup", "tsp", "tbsp" }
               , new double[] { 100, 3.52734, 0.22046, 0.19392
               , 6.55738, 0.81967, 39.34426, 13.11475 } , 70
               , 0.5, "cup" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 2.41935, and
        // the integer argument is 56.
        foods.addFood( -8290
               , groups[4]
               , "Cereals ready-to-eat, HEALTH VALLEY, FIBER 7 Flakes"
               ,new double[] { 353, 78.15, 14.44, 1.410, 14.100, 1.860, 0.261,
                       0.0, 53, 460, 0, 353, 4.2, 2.54, 71, 0, 0, 0, 70.6375,
                       1.149, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100, 3.5274, 0.22046, 2.41935} , 56
               , 1.0, "cup (1 NLEA serving)" );
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 1.81818.
        foods.addFood( -8195
               , groups[4]
               , "Cereals ready-to-eat, HEALTHY CHOICE, KELLOGG'S Almond Crunch with Raisins"
               , new double[] { 360, 78.6, 8.7, 4.66, 8.4, 28.1, 0.68, 0.0,
                       391, 360, 0, 862, 0, 10.9, 49, 0, 0, 0, 70.815
                       , 3.98, 0.0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.81818 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 1.81818.
        foods.addFood( -8242
               , groups[4]
               , "Cereals ready-to-eat, JUST RIGHT with Crunchy Nuggets"
               , new double[] { 371, 83.7, 7.7, 2.7, 5.1, 21.2, 0.200,
                       0.0, 614, 220, 0, 2273, 0, 29.5, 26, 0, 0, 0, 78.975, 2.5, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.81818 } , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        // This record has four unit names and four factors. The default cup is beside 2.00000, and
        // the integer argument is 57.
        foods.addFood( -8537
               , groups[4]
               , "Cereals ready-to-eat, KASHI 7 Whole Grain Flakes"
               , new double[] { 350, 81.8, 11, 1.95, 11.3, 8.6, 0.4, 0.0,
                       303, 319, 0, 0, 0, 3, 30, 0, 0, 0, 72.1125, 1.55, 0.0
                       , 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 2.00000 } , 57
               , 1.0, "cup (1 NLEA serving)" );
                        
        
        
        // This record has four unit names and four factors. The default "cup (1 NLEA serving)" is
        // fourth, beside 3.33333.
        foods.addFood( -8389
               , groups[4]
               , "Cereals ready-to-eat, KASHI 7 Whole Grain Honey Puffs"
               , new double[] { 381, 82.5, 10, 3.3, 6.7, 23, 0.359,
                       0.0, 20, 264, 0, 2, 0, 2.35, 29, 0, 0, 0, 77.825,
                       2.941, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 3.33333} , 58
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // A cup unit is listed at 0.86207, but the default is "oz" with amount 2.0. The integer
        // argument is 57.
        foods.addFood( -8567
               , groups[4]
               , "Cereals ready-to-eat, KASHI 7 Whole Grain Nuggets"
               , new double[] { 356, 81, 11.8, 2.8, 11.7, 5, 0.6, 0, 448, 0, 0,
                       0, 0, 24, 41, 0, 0, 0, 70.9, 2.2, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 0.86207} , 57
               , 2.0, "oz" );
        
        
        // This record has four unit names and four factors. The default cup is beside 1.88679, and
        // the integer argument is 51.
        foods.addFood( -8560
               , groups[4]
               , "Cereals ready-to-eat, KASHI GO LEAN CRUNCH!, Honey Almond Flax"
               , new double[] { 381, 67, 16.6, 8.3, 16.2, 23.0, 0.700, 0.0,
                       261, 486, 0, 17, 0, 3.0, 101, 0, 0, 23.0000, 59.975, 7.6, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.88679} , 51
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This record has four unit names and four factors. The default cup is beside 1.92308, and
        // the integer argument is 43.
        foods.addFood( -8393
               , groups[4]
               , "Cereals ready-to-eat, KASHI GOLEAN"
               , new double[] { 284, 58, 26.1, 1.9, 19.6, 12, 0.4, 0.0, 165,
                       926, 0, 97, 0, 5, 140, 0, 0, 0, 40.625, 1.50, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100, 3.5274, 0.22046, 1.92308 } , 43
               , 1.0, "cup (1 NLEA serving)" );
        
        
        
        // This is the last record, so an exception thrown by any earlier addFood call stops
        // registration before reaching it. The default cup is beside 1.88679.
        foods.addFood( -8386
               , groups[4]
               , "Cereals ready-to-eat, KASHI GOLEAN CRUNCH!"
               , new double[] { 377, 67.9, 17.5, 5.8, 15.2, 24.6, 0.470,
                       0.0, 385, 566, 0, 9, 0, 3.5, 87, 0, 0, 0, 63.7, 5.33, 0, 0, 0}
               
               , new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }
               , new double[] { 100.0, 3.5274, 0.22046, 1.88679} , 44
               , 1.0, "cup (1 NLEA serving)" );
       
    }
    }
    
    /**
     * The slider has range 1 to 7. setValues moves it to the loaded length, and its change
     * listener is attached in the constructor.
     */
    private JSlider lengthSlider;
    
    private JLabel cycleLabel;
    private JLabel lengthLabel;
    /**
     * Holds the same three label objects as cycleLabel, lengthLabel and rotateLabel, in that
     * order. getLabels returns this array itself.
     */
    private JComponent[] labels;
    /**
     * Holds four entries for seven cells; the constructor clamps the index with Math.min so the
     * later cells share the last entry.
     */
    private String[] tooltips;
    private JLabel rotateLabel;
    
    /**
     * Has seven cells once the one-argument constructor has run. Only indices below length are
     * visible, rotated and reported by getValues.
     */
    private SequenceCell[] cells;
    private JButton leftButton;
    private JButton rightButton;
    /**
     * Changed only through setLength. getValues works with 0, but the rotate methods need a value
     * of at least 1, and no method here keeps it at or below cells.length.
     */
    private int length;
    
    /**
     * Fixed at 29 x 29 in the constructor before any SequenceCell is created. It is
     * package-visible rather than private.
     */
    Dimension cellSize;
    
    /**
     * Root of the built component tree, returned by getControlBox. It stays null after the
     * no-argument constructor.
     */
    private Box controlBox;
    
}
