import com.jg.oldguns.utils.Constants;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Stores the three values given under the item data keys and reads them back, as the game does,
 * then lists the model file of every model location, marked missing where it is not on the class path.
 */
public class ConstantsExample
{
    public static void main(String[] args) throws Exception
    {
        Map<String, String> data = new HashMap<>();
        data.put(Constants.ID, args[0]);
        data.put(Constants.MAGPATH, args[1]);
        data.put(Constants.BULLETS, args[2]);
        for (String key : new String[] { Constants.ID, Constants.MAGPATH, Constants.BULLETS })
        {
            System.out.println(key + ": " + data.get(key));
        }
        for (Field field : Constants.class.getFields())
        {
            String[] location = ((String) field.get(null)).split(":", 2);
            if (location.length == 2)
            {
                String file = "assets/" + location[0] + "/models/" + location[1] + ".json";
                boolean found = Constants.class.getClassLoader().getResource(file) != null;
                System.out.println(field.getName() + " " + file + (found ? "" : " (missing)"));
            }
        }
    }
}
