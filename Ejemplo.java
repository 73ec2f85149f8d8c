// Example window: type into the first field, then move on with Tab.
import este.icos.ucTextSoloLetras;
import java.awt.GridLayout;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class Ejemplo {

    public static void main(String[] args) {
        // Swing components are built and shown on the event dispatch thread, as Swing requires.
        SwingUtilities.invokeLater(() -> {
            JFrame ventana = new JFrame("ucTextSoloLetras");
            // Two rows, one column, 4-pixel gaps: each field gets half the window.
            ventana.setLayout(new GridLayout(2, 1, 4, 4));
            ventana.add(new ucTextSoloLetras());
            // The second field gives focus somewhere to go, so the first can lose it.
            ventana.add(new ucTextSoloLetras());
            ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            ventana.setSize(300, 100);
            ventana.setVisible(true);
        });
    }
}
