// Forge stand-in: the start, loading the mod on one side.
package daldeMex.nUtMoD;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Launch {

    public static void main(String[] args) {
        // Forge chooses the proxy itself.
        NUtMoD.PROXY = args[0].equals("client") ? new ClientProxy() : new ServerProxy();
        new NUtMoD().preInit(new FMLPreInitializationEvent());
        ((ItemFood) NUtMoD.NUT).func_77654_b(null, null, new EntityPlayer());
    }
}
