/*
 * A text field that lets only letters be typed, upper-casing lower-case ones before insertion;
 * when it loses focus it gets a red border and a hint tooltip if its text is empty or blank, and a
 * light gray border otherwise.
 */
package este.icos;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

public class ucTextSoloLetras extends javax.swing.JTextField {
    
    public ucTextSoloLetras() {
        super();  
        // Filtering happens in keyTyped, where the typed character is known, so consuming the
        // event there stops the field from inserting it.
        this.addKeyListener(new KeyAdapter(){
            public void keyTyped(KeyEvent evt){
                txtBoxKeyTyped(evt);                
            }
        });
        // The border only reflects emptiness once the user leaves the field.
        this.addFocusListener(new FocusAdapter(){
            public void focusLost(FocusEvent evt){
                txtBoxFocusLost(evt);
            }
        });
        
    }
    
    // Accepts letters only and turns lower case into upper case
    private void txtBoxKeyTyped(KeyEvent evt) {
        // A digit such as '5' is consumed here and never reaches the field; Character.isLetter
        // also accepts letters from non-Latin scripts.
        if (!Character.isLetter(evt.getKeyChar())) {
            evt.consume();
        }
        // The field inserts the rewritten char, so typed small letters are stored upper case.
        if (Character.isLowerCase(evt.getKeyChar())) {
            evt.setKeyChar(Character.toUpperCase(evt.getKeyChar()));
        }
    }      
    
    private void txtBoxFocusLost(FocusEvent evt){
        // Whitespace-only text counts as empty: for example "  " trims to length 0 and gets the
        // red border.
        if("".equals(this.getText()) || this.getText().trim().length() == 0){  
            this.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.RED));      
            this.setToolTipText("Ingrese Letras Mayúsculas");
        }               
        else{
            this.setBorder(javax.swing.BorderFactory.createLineBorder(java.awt.Color.LIGHT_GRAY));                
        }
    }
}
