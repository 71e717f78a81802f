/*
 * Each click on the program table, with any button or click count, flips Prefs.current.collapse
 * and then calls Prefs.applyDefault.
 */
package app.view;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.state.Prefs;

/**
 * Mouse click toggles collapsed status.
 */
final class ToggleClickListener extends MouseAdapter {

	ToggleClickListener(ProgramPanel owner) {
		super();
	}

	@Override
	public final void mouseClicked(MouseEvent e) {
		Prefs.current.collapse = !Prefs.current.collapse;
		Prefs.applyDefault();
	}
}
