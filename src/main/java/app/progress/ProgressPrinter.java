/*
 * Prints a new chart on one page once the user confirms the printer's dialog; cancelling prints
 * nothing. The chart is never shown or registered, and a printing failure is reported in an error
 * message instead of being thrown.
 */
package app.progress;

import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.JOptionPane;

/**
 * Prints the progress chart on the host's printer, after its print dialog.
 */
public final class ProgressPrinter {
    private ProgressPrinter() {
    }

    public static void print() {
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setPrintable(new ProgressChart());
        if (job.printDialog()) {
            try {
                job.print();
            } catch (PrinterException e) {
                JOptionPane.showMessageDialog(null, e.getMessage(), "Print Progress", JOptionPane.ERROR_MESSAGE);
            }
        }
    }
}
