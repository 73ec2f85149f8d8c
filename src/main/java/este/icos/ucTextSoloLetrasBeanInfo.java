/*
 * Supplies bean metadata for ucTextSoloLetras, giving GUI builders its 16- and 32-pixel color
 * icons, loaded from classpath resources.
 */
package este.icos;

import java.awt.Image;
import java.beans.BeanInfo;
import java.beans.SimpleBeanInfo;

public class ucTextSoloLetrasBeanInfo extends SimpleBeanInfo {

    Image icon   = loadImage("/ico/textoIco16.gif");
    Image icon32 = loadImage("/ico/textoIco32.gif");

    public Image getIcon(int type) {
        switch (type) {
            case BeanInfo.ICON_COLOR_16x16:
                return icon;
            case BeanInfo.ICON_COLOR_32x32:
                return icon32;
        }
        // Monochrome icon kinds fall through to null, meaning no icon is offered.
        return null;
    }
}
