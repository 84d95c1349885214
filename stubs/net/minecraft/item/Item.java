// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    public String registryName;

    public void setRegistryName(String name) {
        registryName = name;
    }

    /**
     * Both setters below are empty here, while Minecraft's versions store the name or tab and
     * return the item.
     */
    public void func_77655_b(String name) {}

    public void func_77637_a(CreativeTabs tab) {}
}
