package images;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * The program's pictures, from the resources folder /images/.
 */
public final class Images {
    private Images() {
    }

    /** Loads the named picture; a missing or unreadable one gives a blank image. */
    public static Image load(String name) {
        URL url = Images.class.getResource("/images/" + name);
        try {
            if (url != null) {
                return ImageIO.read(url);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
    }
}
