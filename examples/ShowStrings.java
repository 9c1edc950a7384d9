/*
 * Looks up each command-line argument in the ResourceStrings bundle for Locale.CHINESE and prints
 * it as key = value.
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Prints the Chinese string of each key given on the command line. */
public class ShowStrings {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("ResourceStrings", Locale.CHINESE);
        for (String key : args) {
            try {
                System.out.println(key + " = " + bundle.getString(key));
            } catch (MissingResourceException e) {
                // A missing key prints the exception message, and later keys still print.
                System.out.println(e.getMessage());
            }
        }
    }
}
