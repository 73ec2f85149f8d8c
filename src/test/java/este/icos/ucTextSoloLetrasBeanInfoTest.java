/*
 * Checks through the standard bean introspector that ucTextSoloLetras offers palette icons: colour
 * images 16 and 32 pixels wide, and no monochrome 16-pixel icon.
 */
package este.icos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.beans.BeanInfo;
import java.beans.Introspector;
import javax.swing.ImageIcon;
import org.junit.Test;

public class ucTextSoloLetrasBeanInfoTest {

    @Test
    public void elIntrospectorDaLosIconosDeLaPaleta() throws Exception {
        BeanInfo info = Introspector.getBeanInfo(ucTextSoloLetras.class);
        // ImageIcon loads the Image fully, so getIconWidth gives its real pixel width.
        assertEquals(16, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_16x16)).getIconWidth());
        assertEquals(32, new ImageIcon(info.getIcon(BeanInfo.ICON_COLOR_32x32)).getIconWidth());
        assertNull(info.getIcon(BeanInfo.ICON_MONO_16x16));
    }
}
