/*
 * Client-side preInit hook that binds the nut item's metadata-0 model to the nutmod:nut resource
 * location.
 */
package daldeMex.nUtMoD;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit() {
        ModelLoader.setCustomModelResourceLocation(NUtMoD.NUT, 0, new ModelResourceLocation("nutmod:nut"));
    }
}
