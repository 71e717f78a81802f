package app.actions;

import javax.swing.Icon;

import app.nutrients.Nutrients;

// This class holds the information shown in one row of the table.
// It separates gathering the information (which has to go through
// the database) from displaying it inside the table.

abstract class RowData {
  /**
   * The id of the entry the row shows.
   */
  int rowKey;
  String name;
  String description;
  Nutrients nutrients = new Nutrients();
  /**
   * Stays null unless a subclass sets it.
   */
  Icon icon;
}
