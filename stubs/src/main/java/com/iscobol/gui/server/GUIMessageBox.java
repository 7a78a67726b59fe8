/* Stand-in for the runtime's GUI message box (no GUI here): show writes its text to standard error. */
package com.iscobol.gui.server;

/** A message box: setText, then show. */
public class GUIMessageBox {
    private String text = "";

    public GUIMessageBox setText(String text) {
        this.text = text;
        return this;
    }

    public void show(Object owner) {
        System.err.println(text);
    }
}
