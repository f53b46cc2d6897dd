/*
 * Builds each of the five model classes from fixed literal strings inside main and prints its
 * getters' results to standard output, one line per model. Nothing is shared between the objects,
 * so the order of the prints simply follows the order in which they are built.
 */
import com.torrolin.gmodapp.model.FreeSkin;
import com.torrolin.gmodapp.model.Guide;
import com.torrolin.gmodapp.model.PartSkin;
import com.torrolin.gmodapp.model.Skin;
import com.torrolin.gmodapp.model.Wallpaper;

/* Creates one of each model and prints what its getters return. */
public class Example {
    public static void main(final String[] args) {
        Skin skin = new Skin("Knight", "knight.png", "knight.zip");
        System.out.println("Skin: " + skin.getName() + ", " + skin.getView() + ", " + skin.getInstall());
        PartSkin partSkin = new PartSkin("Helmet", "helmet.png", "helmet.zip");
        System.out.println("PartSkin: " + partSkin.getName() + ", " + partSkin.getView() + ", " + partSkin.getInstall());
        // FreeSkin takes four arguments with the type second, between name and view, so here the
        // type is "free" and the view is "robot.png".
        FreeSkin freeSkin = new FreeSkin("Robot", "free", "robot.png", "robot.zip");
        System.out.println("FreeSkin: " + freeSkin.getName() + ", " + freeSkin.getType() + ", "
                + freeSkin.getView() + ", " + freeSkin.getInstall());
        // Guide takes the id first and the view second; only getId and getView are called on it.
        Guide guide = new Guide("guide-1", "guide.html");
        System.out.println("Guide: " + guide.getId() + ", " + guide.getView());
        // The Wallpaper is built inline from its single view string and is not kept in a variable.
        System.out.println("Wallpaper: " + new Wallpaper("sunset.jpg").getView());
    }
}
