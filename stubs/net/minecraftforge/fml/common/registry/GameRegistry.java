// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {

    /**
     * Only prints the name, while Forge adds the item to its registry.
     */
    public static void register(Item item) {
        System.out.println("item " + item.registryName);
    }
}
