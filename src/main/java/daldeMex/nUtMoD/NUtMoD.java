/*
 * Registers one food item during Forge pre-initialization, then hands off to a side-specific
 * proxy. Forge fills PROXY through @SidedProxy, with ClientProxy on the client and ServerProxy on
 * a dedicated server, before preInit runs. preInit builds the item into the static NUT field and
 * registers it. Only then does it call PROXY.preInit, because the client proxy reads NUT to attach
 * its model.
 */
package daldeMex.nUtMoD;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(
        modid = NUtMoD.MOD_ID,
        name = NUtMoD.MOD_NAME,
        version = NUtMoD.VERSION,
        acceptedMinecraftVersions = "[1.11.2]"
)
public class NUtMoD
{
    public static final String MOD_ID = "nutmod";
    public static final String MOD_NAME = "NUtMoD";
    public static final String VERSION = "1.O.o";

    /**
     * Set once in preInit and null before that, so the client proxy's model binding depends on
     * preInit assigning it first.
     */
    public static Item NUT;

    @SidedProxy(
            clientSide = "daldeMex.nUtMoD.ClientProxy",
            serverSide = "daldeMex.nUtMoD.ServerProxy"
    )
    public static CommonProxy PROXY;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Both the hunger and saturation arguments are 10000, and the true flag marks it as food
        // wolves accept.
        NUT = new ItemFood(10000, 10000, true){
            // Applies permanent, maximum-level potion effects when eaten
            @Override
            protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
                // The super call keeps the normal food behaviour before the extra effects are
                // added.
                super.func_77849_c(stack, worldIn, player);
                player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, Integer.MAX_VALUE, 255));
                player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, Integer.MAX_VALUE, 255));
                player.func_70690_d(new PotionEffect(MobEffects.field_76432_h, Integer.MAX_VALUE, 255));
                player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 255));
                player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, Integer.MAX_VALUE, 255));
                player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, Integer.MAX_VALUE, 255));
                player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, Integer.MAX_VALUE, 255));
                player.func_70690_d(new PotionEffect(MobEffects.field_76422_e, Integer.MAX_VALUE, 255));
                player.func_70690_d(new PotionEffect(MobEffects.field_180152_w, Integer.MAX_VALUE, 255));
            }
        };
        // The registry name must be set before GameRegistry.register, which keys the item under
        // this mod's ID.
        NUT.setRegistryName("nut");
        NUT.func_77655_b("nutmod.nut");
        NUT.func_77637_a(CreativeTabs.field_78039_h);
        GameRegistry.register(NUT);

        PROXY.preInit();
    }
}
