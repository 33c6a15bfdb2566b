/*
 * Prints the poll URL for each package named in the arguments, the poll interval in whole minutes,
 * and the messaging permission.
 */
import com.ralvivan.solstice.Manifest;
import com.ralvivan.solstice.util.Constant;

public class Example {
    public static void main(String[] args) {
        for (String pkg : args) System.out.println(Constant.URL + pkg);
        System.out.println(Constant.INTERVAL / 60000);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
