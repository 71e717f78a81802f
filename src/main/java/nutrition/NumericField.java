package nutrition;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.text.DecimalFormat;

import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * A text field for a number: it takes only digits (and a point where fractions are allowed), and
 * value follows its text when it loses focus or Enter is pressed.
 */
public class NumericField extends JTextField {
    public double value;
    private final boolean fractions;

    public NumericField(int columns, boolean fractions) {
        super(columns);
        this.fractions = fractions;
        setHorizontalAlignment(RIGHT);
        ((AbstractDocument) getDocument()).setDocumentFilter(new DocumentFilter() {
            @Override
            public void insertString(FilterBypass fb, int offset, String text, AttributeSet attr)
                    throws BadLocationException {
                replace(fb, offset, 0, text, attr);
            }

            @Override
            public void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attr)
                    throws BadLocationException {
                if (text == null || text.matches(NumericField.this.fractions ? "[0-9.]*" : "[0-9]*")) {
                    super.replace(fb, offset, length, text, attr);
                }
            }
        });
        addActionListener(e -> commitText());
        addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(FocusEvent e) {
                commitText();
            }
        });
    }

    public void setValue(double value) {
        this.value = value;
        setText(new DecimalFormat(fractions ? "0.###" : "0").format(value));
    }

    /** Reads the text into value; text that is no number leaves value as it was. */
    public void commitText() {
        try {
            value = Double.parseDouble(getText().trim());
        } catch (NumberFormatException e) {
            setValue(value);
        }
    }
}
