/*
 * Holds a recipe's yield as a map from unit name to amount, with one unit named as the serving
 * unit, and stores it as key/value text. Units are written as two parallel lists, names and
 * amounts in the same order, and read back by pairing them by position.
 */
package app.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import app.nutrients.Nutrients;
import io.PropertyReader;
import io.PropertyWriter;

/**
 * What a recipe makes: how many of each unit (amounts), the unit its servings are counted in,
 * and, where known, its nutrients (null while they follow from its ingredients).
 */
public final class Food {
    public HashMap<String, Double> amounts = new HashMap<>();
    public String unit;
    public Nutrients nutrients;

    public Food() {
    }

    /**
     * The map is copied, so changing the copy's amounts leaves the other alone, but both share the
     * same Nutrients object.
     */
    public Food(Food other) {
        amounts = new HashMap<>(other.amounts);
        unit = other.unit;
        nutrients = other.nutrients;
    }

    /** The units it is made in, its own unit first. */
    public List<String> unitNames() {
        // Sorted by name, then the serving unit is moved to the front if it is among the keys:
        // keys cup, gram and slice with unit slice give slice, cup, gram.
        List<String> names = new ArrayList<>(amounts.keySet());
        Collections.sort(names);
        if (unit != null && names.remove(unit)) {
            names.add(0, unit);
        }
        return names;
    }

    public double amount(String name) {
        Double value = amounts.get(name);
        // A unit not in the map counts as 0.
        return value != null ? value : 0;
    }

    public PropertyWriter toProperties() {
        PropertyWriter writer = new PropertyWriter();
        Vector<String> units = new Vector<>(unitNames());
        Vector<String> values = new Vector<>();
        for (String name : units) {
            values.add(Double.toString(amount(name)));
        }
        // A null unit writes no line, since put skips null values.
        writer.put("unit", unit);
        writer.putList("units", units);
        writer.putList("amounts", values);
        return writer;
    }

    public Food(PropertyReader reader) {
        Vector units = new Vector();
        Vector values = new Vector();
        for (String key = reader.nextKey(); key != null; key = reader.nextKey()) {
            if (key.equals("unit")) {
                unit = reader.readString();
            } else if (key.equals("units")) {
                units = reader.readList();
            } else if (key.equals("amounts")) {
                values = reader.readList();
            }
        }
        // Pairs names and amounts by index and drops the extra items of the longer list; an amount
        // that is not a number throws NumberFormatException.
        for (int i = 0; i < units.size() && i < values.size(); i++) {
            amounts.put((String) units.get(i), Double.valueOf((String) values.get(i)));
        }
    }
}
