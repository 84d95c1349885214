// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {

    public final String text;

    /**
     * Takes a name where Minecraft takes a Potion, and the text puts the amplifier before the
     * duration.
     */
    public PotionEffect(String potion, int duration, int amplifier) {
        text = potion + " " + amplifier + " " + duration;
    }
}
