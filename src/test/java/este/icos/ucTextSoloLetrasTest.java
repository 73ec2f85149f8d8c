/*
 * Drives ucTextSoloLetras through its own listeners, needing no window or real focus. Typing keeps
 * only letters, in upper case; leaving it blank turns the border red with a hint, while text gives
 * light grey.
 */
package este.icos;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import javax.swing.border.LineBorder;
import org.junit.Test;

public class ucTextSoloLetrasTest {

    /**
     * JUnit makes a new instance per test method, so each test starts with a fresh field.
     */
    private final ucTextSoloLetras campo = new ucTextSoloLetras();

    // Hands a typed key to the field's listeners; 0 when it is consumed.
    private char teclear(char c) {
        KeyEvent evt = new KeyEvent(campo, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c);
        for (KeyListener l : campo.getKeyListeners()) {
            l.keyTyped(evt);
        }
        // Read after every listener ran, since one may rewrite the char: typing 'a' comes back as
        // 'A'.
        return evt.isConsumed() ? 0 : evt.getKeyChar();
    }

    // Leaves the field holding the text; gives its border colour.
    private Color salir(String texto) {
        campo.setText(texto);
        FocusEvent evt = new FocusEvent(campo, FocusEvent.FOCUS_LOST);
        for (FocusListener l : campo.getFocusListeners()) {
            l.focusLost(evt);
        }
        // Throws ClassCastException unless the field's border is a LineBorder.
        return ((LineBorder) campo.getBorder()).getLineColor();
    }

    @Test
    public void tecleoGuardaSoloLetrasEnMayusculas() {
        assertEquals('A', teclear('a'));
        assertEquals('B', teclear('B'));
        assertEquals('Ñ', teclear('ñ'));
        assertEquals(0, teclear('1'));
        assertEquals(0, teclear(' '));
        assertEquals(0, teclear('.'));
    }

    @Test
    public void salirVacioAvisaEnRojo() {
        assertEquals(Color.RED, salir(""));
        assertEquals("Ingrese Letras Mayúsculas", campo.getToolTipText());
        // Whitespace-only text counts as empty too.
        assertEquals(Color.RED, salir("  "));
        assertEquals(Color.LIGHT_GRAY, salir("ABC"));
    }
}
