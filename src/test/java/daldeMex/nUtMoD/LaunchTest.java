/*
 * Runs Launch once per side with System.out captured, then compares the printed text: the client
 * side must print the item line, the model binding and nine effect lines, and the server side the
 * same lines without the model line.
 */
package daldeMex.nUtMoD;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LaunchTest {

    private static String launch(String side) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Launch.main(new String[] {side});
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void clientBindsTheModelAndServerDoesNot() {
        String effects = "";
        // fire_resistance is listed twice, so the expected text holds that effect line twice, in
        // that order.
        for (String potion : "regeneration saturation instant_health fire_resistance glowing fire_resistance resistance haste health_boost".split(" ")) {
            effects += "effect " + potion + " 255 2147483647\n";
        }
        assertEquals("item nut\nmodel nutmod:nut\n" + effects, launch("client"));
        assertEquals("item nut\n" + effects, launch("server"));
    }
}
