// Minecraft stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

    public final String location;

    /**
     * Keeps the string whole, while Minecraft's constructor splits it into domain, path and
     * variant.
     */
    public ModelResourceLocation(String location) {
        this.location = location;
    }
}
